/*
 * Fills a DialogX BottomDialog's custom view with details of the video held by the activity that
 * is reached through the outer click listener, and wires up the view's close image. The typed
 * onBind looks up the intro layout, the close image and nine text views. It then resizes the intro
 * layout to a height read from the activity, clears the padding around the dialog's title, and
 * fills each text from getters on the object returned by access$1200. Last, it attaches a dismiss
 * listener. Both onBind methods run a loop that switches on a masked hash of a state string, one
 * step per case, and the untyped overload only casts and delegates to the typed one.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Built with the click listener that opens the sheet, so onBind can reach that listener's
 * activity. super records the layout resource that DialogX inflates to produce the view handed to
 * onBind.
 */
class OtherIntroDialogBinder extends OnBindView {
   /**
    * Back-reference used only to read outer.activity, from which every displayed value and the
    * layout height are fetched.
    */
   final OtherShowIntroClickListener outer;

   OtherIntroDialogBinder(OtherShowIntroClickListener outer, int layoutRes) {
      super(layoutRes);
      this.outer = outer;
   }

   // Fills the intro sheet with the video's details and wires up its close button.
   public void onBind(BottomDialog dialog, View v) {
      // All views and the layout params begin as null. In the state sequence, each lookup step
      // must run before the step that uses its result, or that step throws a NullPointerException.
      LinearLayout introLayout = null;
      ViewGroup.LayoutParams layoutParams = null;
      ImageView introCloseImage = null;
      TextView nameTextView = null;
      TextView scoreTextView = null;
      TextView classTextView = null;
      TextView actorTextView = null;
      TextView directorTextView = null;
      TextView areaTextView = null;
      TextView langTextView = null;
      TextView yearTextView = null;
      TextView contentTextView = null;
      String state = "\u06e1\u06e1\u06e4\u06e7\u06da\u06e1\u06d8\u06d9\u06d7\u06e0\u06e0\u06eb\u06dc\u06d8\u06dc\u06df\u06da\u06d7\u06db\u06db\u06d7\u06d6\u06e5\u06ec\u06e7\u06e8\u06d8\u06dc\u06eb\u06e1\u06e1\u06e8\u06e4\u06da\u06da\u06da\u06da\u06e8\u06e6\u06d8";

      while(true) {
         // The four XOR constants collapse into one mask on state.hashCode(), and each case label
         // matches one state string. An unmatched string falls to default, which keeps state as it
         // is and loops again. A mistyped successor string would therefore keep the method from
         // ever reaching return.
         switch(state.hashCode() ^ 0x396 ^ 0x99 ^ 0x1ae ^ 0xe57bd127) {
         case -2011766830:
            // Finds the view for the plot text; the step that sets it relies on this lookup having
            // run first.
            contentTextView = (TextView)v.findViewById(R.id.tv_vod_content);
            state = "\u06e5\u06db\u06dc\u06d8\u06df\u06eb\u06da\u06e1\u06e2\u06dc\u06d9\u06dc\u06e6\u06db\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06df\u06d6\u06e4\u06da\u06e7\u06e5\u06e8\u06df\u06db\u06dc\u06e0\u06eb";
            continue;
         // Sets all four padding sides to zero on the view that contains the dialog's title text,
         // reached through DialogX's dialog implementation; the cast requires that parent to be a
         // ViewGroup.
         case -1956119177:
            ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
            state = "\u06e1\u06e4\u06e7\u06d7\u06d6\u06d8\u06e8\u06eb\u06da\u06d6\u06ec\u06d6\u06d8\u06e2\u06d6\u06da\u06df\u06e0\u06db\u06e7\u06e6\u06d8\u06db\u06e8\u06db\u06da\u06e8\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e8\u06d7\u06e4";
            continue;
         case -1936524903:
            // Re-applies the modified params. Changing height on the params object alone does not
            // make the view re-measure, so this call must come after the height assignment.
            introLayout.setLayoutParams(layoutParams);
            state = "\u06eb\u06e0\u06e8\u06e6\u06e5\u06e6\u06d7\u06e4\u06d8\u06ec\u06e6\u06dc\u06d8\u06eb\u06e2\u06da\u06e7\u06d6\u06e5\u06e7\u06e8\u06dc\u06e4\u06dc\u06db\u06da\u06db\u06ec\u06e2\u06e8\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06e2\u06e7\u06e0\u06ec\u06e0\u06e2\u06dc\u06eb\u06d8\u06d8\u06dc\u06d8\u06e7";
            continue;
         case -1753101263:
            // Puts a fixed label in front of the score. String concatenation turns a null getter
            // result into the literal text null instead of throwing, and the same holds for every
            // labelled field below.
            scoreTextView.setText("\u8bc4\u5206\uff1a" + VodDetailOtherActivity.access$1200(this.outer.activity).getVodScore());
            state = "\u06e8\u06e4\u06e1\u06d8\u06e0\u06ec\u06d9\u06d7\u06d6\u06e6\u06e0\u06e0\u06d6\u06d8\u06d8\u06df\u06d9\u06eb\u06e5\u06dc\u06d7\u06e0\u06e8\u06eb\u06db\u06e1\u06e5\u06e2\u06e5\u06ec\u06da\u06e4\u06e2\u06da\u06e8\u06d8\u06da\u06df\u06dc\u06d8";
            continue;
         case -1642133564:
            // Area lookup; the area text step below depends on it.
            areaTextView = (TextView)v.findViewById(R.id.tv_vod_area);
            state = "\u06dc\u06e4\u06e4\u06e1\u06d8\u06e8\u06d8\u06d7\u06e5\u06e0\u06df\u06d6\u06db\u06e6\u06e6\u06e8\u06e6\u06e5\u06d6\u06d8\u06e8\u06e8\u06d6\u06ec\u06e7\u06e6\u06d8\u06dc\u06e0\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06dc\u06e8\u06e1\u06e0\u06d9\u06d6\u06d8\u06d6\u06e0\u06e1\u06d8\u06da\u06e8\u06d7\u06ec\u06e8\u06ec\u06e5\u06df\u06dc";
            continue;
         case -1619055419:
            // Actor lookup, which must run before the actor text step.
            actorTextView = (TextView)v.findViewById(R.id.tv_vod_actor);
            state = "\u06e7\u06db\u06ec\u06e2\u06d9\u06e8\u06d8\u06e5\u06e6\u06db\u06eb\u06e0\u06e1\u06d6\u06db\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8\u06e6\u06df\u06da\u06da\u06e2\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06e1\u06e0\u06dc\u06d8\u06e5\u06e0";
            continue;
         case -1348440880:
            // Replaces only the height with the value from access$1100, in pixels as LayoutParams
            // expects. Width and the other fields keep what the inflated layout gave them.
            layoutParams.height = VodDetailOtherActivity.access$1100(this.outer.activity);
            state = "\u06e1\u06dc\u06ec\u06e0\u06e7\u06eb\u06d7\u06e5\u06d9\u06da\u06ec\u06d7\u06e7\u06e0\u06e6\u06d7\u06db\u06d6\u06d8\u06e5\u06eb\u06e8\u06d8\u06e7\u06e1\u06ec\u06e8\u06e1\u06d6\u06d8\u06d7\u06ec\u06d7\u06d6\u06e1\u06e6\u06e5\u06e2\u06e6\u06e4\u06dc\u06e0\u06e7\u06e8\u06eb\u06e2\u06df\u06d8\u06e7\u06d8\u06e0\u06e7\u06d8\u06db\u06ec\u06d6";
            continue;
         case -1335806000:
            // Transition-only state; it changes no view.
            state = "\u06e1\u06dc\u06e7\u06eb\u06e6\u06e8\u06eb\u06ec\u06e1\u06d8\u06e8\u06eb\u06e6\u06e7\u06e7\u06df\u06e6\u06d7\u06e0\u06d8\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8\u06e1\u06d7\u06e8\u06db\u06e4\u06e8\u06d6\u06e7\u06d8\u06e8\u06e5\u06e6\u06d8\u06db\u06dc\u06e0\u06da\u06e2\u06eb\u06e8\u06d9\u06eb\u06ec\u06d9\u06db\u06eb\u06eb\u06dc\u06d8";
            continue;
         case -695741533:
            // Same labelled pattern as the score, for the language field.
            langTextView.setText("\u8bed\u8a00\uff1a" + VodDetailOtherActivity.access$1200(this.outer.activity).getVodLang());
            state = "\u06d9\u06e7\u06e8\u06ec\u06d9\u06d8\u06d8\u06db\u06e7\u06e6\u06df\u06dc\u06db\u06e6\u06e6\u06e8\u06d8\u06dc\u06d9\u06e8\u06d6\u06e2\u06d7\u06d8\u06dc\u06df\u06df\u06e1\u06e1\u06e1\u06dc\u06db\u06e0\u06da\u06e0";
            continue;
         case -536123293:
            // Same labelled pattern, for the year; the getter's value is concatenated as returned,
            // with no formatting.
            yearTextView.setText("\u5e74\u4efd\uff1a" + VodDetailOtherActivity.access$1200(this.outer.activity).getVodYear());
            state = "\u06d9\u06d7\u06e1\u06d8\u06d7\u06da\u06e7\u06dc\u06e7\u06dc\u06e6\u06e4\u06d6\u06e1\u06e1\u06e4\u06eb\u06e5\u06da\u06e8\u06e5\u06e0\u06da\u06e1\u06dc\u06d8\u06d7\u06e2\u06eb\u06df\u06e6\u06e7\u06d9\u06e2\u06d6\u06e4\u06d6\u06d8";
            continue;
         case -461203029:
            // Content is set as returned, with no label in front, unlike the labelled fields.
            contentTextView.setText(VodDetailOtherActivity.access$1200(this.outer.activity).getVodContent());
            state = "\u06d9\u06e8\u06ec\u06e5\u06db\u06df\u06e0\u06d6\u06eb\u06d6\u06eb\u06db\u06e5\u06e7\u06dc\u06e1\u06e6\u06d8\u06eb\u06e8\u06d9\u06d8\u06e5\u06e0\u06d7\u06df\u06e6\u06e1\u06ec\u06d6\u06d9\u06e5\u06d7\u06dc\u06e6\u06e7\u06d6\u06e5\u06d8\u06d8\u06e1\u06dc\u06e7";
            continue;
         case -298629460:
            // Language lookup, needed before the language text step.
            langTextView = (TextView)v.findViewById(R.id.tv_vod_lang);
            state = "\u06e6\u06df\u06e1\u06d6\u06eb\u06dc\u06d8\u06db\u06e5\u06e6\u06d8\u06df\u06e5\u06e4\u06dc\u06e7\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06e4\u06dc\u06e4\u06e4\u06ec\u06d6\u06d8\u06e0\u06e0\u06e7\u06d8\u06e5";
            continue;
         case -287428257:
            // Pass-through state with no side effects.
            state = "\u06df\u06da\u06e1\u06db\u06e5\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8\u06d7\u06dc\u06e7\u06e8\u06e4\u06d8\u06d8\u06da\u06e8\u06e8\u06d8\u06e2\u06e4\u06da\u06d9\u06e0\u06d8\u06d6\u06df\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8";
            continue;
         case -255018931:
            // Director lookup, needed before the director text step.
            directorTextView = (TextView)v.findViewById(R.id.tv_vod_director);
            state = "\u06e6\u06e5\u06e5\u06d8\u06ec\u06da\u06db\u06e6\u06e0\u06d7\u06d9\u06e7\u06d8\u06d8\u06e4\u06e8\u06e2\u06e0\u06e2\u06e6\u06e1\u06d8\u06eb\u06e7\u06e4\u06db\u06df\u06e4\u06e1\u06dc\u06dc\u06d8\u06e6\u06e6\u06e4\u06e5\u06e1\u06d6\u06d9\u06d6\u06d6\u06d8\u06da\u06e6\u06df";
            continue;
         case -206573308:
            // Class lookup, needed before the class text step.
            classTextView = (TextView)v.findViewById(R.id.tv_vod_class);
            state = "\u06df\u06e7\u06d8\u06df\u06da\u06d7\u06e4\u06e6\u06d8\u06e0\u06e4\u06e1\u06e2\u06e2\u06dc\u06db\u06e5\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e7\u06db\u06dc\u06d8\u06eb\u06e8\u06df\u06e6\u06e8\u06d9\u06e1\u06db\u06e4\u06e6\u06d9";
            continue;
         case -192250962:
            // Labelled pattern for the class field.
            classTextView.setText("\u5206\u7c7b\uff1a" + VodDetailOtherActivity.access$1200(this.outer.activity).getVodClass());
            state = "\u06d6\u06e7\u06e7\u06e0\u06e1\u06e5\u06d8\u06ec\u06db\u06e4\u06e7\u06da\u06e8\u06ec\u06d6\u06d6\u06d8\u06e8\u06eb\u06e0\u06e5\u06d8\u06e5\u06ec\u06d6\u06d6\u06d8\u06e6\u06e6\u06e8\u06d8O\u06d8\u06d8\u06d7\u06e7\u06dc\u06eb\u06d9\u06e4\u06d8\u06d8\u06e7\u06e7\u06e4\u06e5\u06e6\u06dc\u06e7\u06dc\u06ec\u06e5\u06e4\u06d7\u06e8\u06d6\u06d9";
            continue;
         case -132229347:
            // Labelled pattern for the director field.
            directorTextView.setText("\u5bfc\u6f14\uff1a" + VodDetailOtherActivity.access$1200(this.outer.activity).getVodDirector());
            state = "\u06e4\u06eb\u06e2\u06d8\u06d8\u06e6\u06e8\u06e0\u06e1\u06e6\u06e7\u06d8\u06d9\u06d8\u06e8\u06d8\u06d9\u06e1\u06dc\u06e7\u06d6\u06e5\u06df\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e7\u06e6\u06e6";
            continue;
         case -74256937:
            // Attaches a new listener on every bind, built from this binder and this dialog
            // instance, so the close image acts on the dialog being bound and not on an earlier
            // one.
            introCloseImage.setOnClickListener(new OtherIntroDismissClickListener(this, dialog));
            state = "\u06e0\u06e4\u06e1\u06e5\u06d7\u06db\u06e7\u06d6\u06db\u06d8\u06df\u06e8\u06d8\u06e6\u06e4\u06e2\u06d7\u06d8\u06e7\u06eb\u06db\u06d8\u06d8\u06e2\u06db\u06e1\u06eb\u06e0\u06e0\u06e2\u06da\u06d8\u06d7\u06e7\u06e2\u06d9\u06e0\u06e1\u06e1\u06e5\u06ec\u06dc\u06e7\u06e6\u06e1\u06e7\u06e8\u06d8\u06e1\u06e4\u06eb";
            continue;
         case -31273211:
            // The only exit from the typed onBind; every lookup and fill step has to be on the
            // path that leads here.
            return;
         case -16753089:
            // The name is shown bare, like the content, with no label prefix.
            nameTextView.setText(VodDetailOtherActivity.access$1200(this.outer.activity).getVodName());
            state = "\u06da\u06e5\u06e6\u06d8\u06e2\u06da\u06d6\u06e2\u06d8\u06eb\u06e2\u06db\u06d8\u06d7\u06dc\u06e7\u06d8\u06d8\u06e7\u06d6\u06d8\u06e4\u06e8\u06d8\u06e5\u06dc\u06e7\u06d8\u06e5\u06e0\u06e6\u06e1\u06d6\u06e7\u06e2\u06e4\u06da\u06e7\u06d8\u06dc\u06e2\u06e6\u06e1\u06d8\u06e5\u06e7\u06d8";
            continue;
         case 620936156:
            // Score lookup, needed before the score text step.
            scoreTextView = (TextView)v.findViewById(R.id.tv_vod_score);
            state = "\u06e8\u06d9\u06ec\u06e8\u06d9\u06dc\u06dc\u06d9\u06e6\u06ec\u06e0\u06d8\u06e7\u06d6\u06d7\u06d7\u06e0\u06db\u06e1\u06e7\u06db\u06e0\u06d7\u06e1\u06e1\u06e0\u06e8\u06e2\u06d7\u06df\u06eb\u06ec\u06d7\u06db\u06ec\u06e5\u06db\u06da\u06e8\u06d7\u06d9";
            continue;
         case 647297989:
            // Year lookup, needed before the year text step.
            yearTextView = (TextView)v.findViewById(R.id.tv_vod_year);
            state = "\u06e7\u06eb\u06e1\u06d8\u06e2\u06da\u06e1\u06d7\u06da\u06df\u06dc\u06eb\u06eb\u06e7\u06db\u06e5\u06e5\u06e5\u06e4\u06e1\u06db\u06d9\u06e5\u06df\u06d9\u06dc\u06ec\u06d8\u06e0\u06e6\u06e6\u06e1\u06d7\u06e1\u06d8\u06da\u06dc\u06e1\u06d7\u06d8\u06d8\u06e8\u06e5\u06e4\u06e6\u06dc\u06dc\u06df\u06ec\u06e0\u06e6\u06e1\u06d8\u06d8\u06d9\u06da\u06d6\u06d8";
            continue;
         case 922908638:
            // Takes the params that the inflated layout gave to ll_intro. This step must run after
            // the ll_intro lookup and before the height assignment, which writes into the same
            // object.
            layoutParams = introLayout.getLayoutParams();
            state = "\u06e8\u06da\u06e7\u06e4\u06e1\u06dc\u06d8\u06da\u06eb\u06d7\u06da\u06eb\u06e1\u06d6\u06da\u06e4\u06d8\u06df\u06e8\u06da\u06eb\u06e6\u06d8\u06dc\u06e5\u06e1\u06da\u06e0\u06e1\u06d8\u06d6\u06d6\u06e8\u06d8\u06d9\u06dc\u06eb\u06d6\u06dc\u06db";
            continue;
         case 1149874623:
            // Pass-through state with no side effects.
            state = "\u06d7\u06d6\u06e5\u06d8\u06e6\u06db\u06e1\u06d8\u06e8\u06eb\u06db\u06e1\u06e7\u06d8\u06df\u06e6\u06e2\u06eb\u06ec\u06d6\u06d8\u06e2\u06d6\u06df\u06d8\u06e4\u06e6\u06d8\u06d7\u06eb\u06da\u06ec\u06d9\u06d8\u06d8\u06d7\u06eb\u06ec\u06db\u06df\u06e8\u06d8\u06df\u06ec\u06d8\u06db\u06e2\u06e4\u06da\u06e6\u06dc\u06df\u06d8\u06dc\u06e8\u06d6\u06d6\u06df\u06e6\u06df";
            continue;
         case 1386987081:
            // Finds the container whose height is overridden; the params steps all depend on this
            // reference.
            introLayout = (LinearLayout)v.findViewById(R.id.ll_intro);
            state = "\u06e4\u06db\u06d6\u06e8\u06ec\u06d8\u06d9\u06df\u06d9\u06dc\u06df\u06e6\u06d8\u06e2\u06eb\u06d6\u06d6\u06e5\u06da\u06db\u06df\u06da\u06e8\u06e5\u06e8\u06df\u06e1\u06ec\u06db\u06e8\u06ec\u06e8\u06e6\u06e4\u06ec\u06d9\u06e2\u06d8\u06eb\u06da\u06db\u06e0\u06d9\u06df\u06e0\u06e5\u06e5";
            continue;
         case 1579999486:
            // Finds the close image that gets the dismiss listener.
            introCloseImage = (ImageView)v.findViewById(R.id.iv_intro_close);
            state = "\u06e8\u06d8\u06e0\u06e1\u06db\u06ec\u06e7\u06ec\u06eb\u06e2\u06d7\u06e1\u06e1\u06e8\u06dc\u06e7\u06e6\u06e6\u06e0\u06e8\u06e5\u06d8\u06df\u06d9\u06da\u06dc\u06e8\u06d8\u06d6\u06e2\u06e5\u06d7\u06e5\u06d8\u06e2\u06e2\u06df\u06e0\u06e0\u06dc\u06d8\u06dc\u06d6\u06d8";
            continue;
         case 1624928408:
            // Labelled pattern for the area field.
            areaTextView.setText("\u5730\u533a\uff1a" + VodDetailOtherActivity.access$1200(this.outer.activity).getVodArea());
            state = "\u06e2\u06eb\u06dc\u06db\u06d9\u06df\u06d8\u06d7\u06e1\u06d8\u06e2\u06db\u06d9\u06e6\u06d7\u06db\u06e6\u06e6\u06da\u06d6\u06e0\u06d6\u06d8\u06e7\u06d8\u06dc\u06d8\u06d9\u06e1\u06e1\u06ec\u06ec\u06d9";
            continue;
         case 1953376243:
            // Name lookup, needed before the name text step.
            nameTextView = (TextView)v.findViewById(R.id.tv_vod_name);
            state = "\u06ec\u06d7\u06d6\u06d8\u06db\u06e4\u06e1\u06e6\u06e2\u06e5\u06e7\u06e0\u06dc\u06d8\u06e8\u06d8\u06eb\u06e4\u06e1\u06eb\u06db\u06e5\u06df\u06e1\u06df\u06e6\u06d8\u06e0\u06e0\u06e7\u06e7\u06e7\u06e1\u06d8\u06e2\u06e1\u06d8\u06d8\u06e7\u06e2\u06d8\u06e5\u06dc\u06db\u06d6\u06e2\u06dc\u06df\u06e2\u06d7\u06e4\u06d9\u06e0\u06e7\u06da\u06e8\u06d8\u06e0\u06e2\u06e5\u06d8";
            continue;
         case 2099896231:
            // Labelled pattern for the actor field.
            actorTextView.setText("\u4e3b\u6f14\uff1a" + VodDetailOtherActivity.access$1200(this.outer.activity).getVodActor());
            state = "\u06e6\u06e4\u06e2\u06d7\u06e1\u06d8\u06dc\u06e0\u06d8\u06ec\u06e6\u06e2\u06e1\u06e7\u06e7\u06eb\u06db\u06e4\u06da\u06e2\u06d7\u06df\u06ec\u06e4\u06e2\u06d8\u06e1\u06d8\u06d8\u06d8\u06e1\u06e4\u06ec\u06e6\u06e4\u06e6\u06d8\u06e0\u06e1\u06e5\u06d6\u06ec\u06e2";
            continue;
         default:
            continue;
         }
      }
   }

   // Raw OnBindView entry point; forwards to the typed overload.
   @Override
   public void onBind(Object dialog, View v) {
      // Same hash-dispatched loop with its own mask. Besides pass-through states, its only work is
      // the delegation below and the return.
      String state = "\u06e6\u06db\u06e5\u06d8\u06dc\u06da\u06ec\u06e4\u06e1\u06e6\u06e0\u06e0\u06da\u06d8\u06da\u06e2\u06e6\u06eb\u06d6\u06d8\u06e7\u06ec\u06e2\u06d9\u06e6\u06e1\u06df\u06d6\u06eb\u06e0\u06e4\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x163 ^ 0x36d ^ 0x288 ^ 0x57bf2d3f) {
         case -2080787362:
            state = "\u06e7\u06e8\u06e1\u06e0\u06e6\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8\u06d9\u06db\u06e8\u06e0\u06d8\u06e7\u06dc\u06e0\u06e7\u06eb\u06ec\u06e8\u06e2\u06d9\u06dc\u06d8\u06d8\u06db\u06d9\u06da\u06e6\u06ec\u06da\u06ec\u06da\u06e6\u06d6\u06dc\u06d8\u06eb\u06e0\u06e1\u06d6\u06e6\u06db";
            continue;
         case -2059341030:
            state = "\u06d9\u06dc\u06e7\u06d8\u06da\u06e8\u06df\u06e1\u06e0\u06ec\u06db\u06eb\u06d7\u06dc\u06df\u06e6\u06e2\u06e0\u06d6\u06d8\u06e2\u06e5\u06e8\u06e5\u06e6\u06e5\u06d8\u06db\u06e2\u06d7\u06e6\u06e8\u06d9\u06eb\u06e7\u06db\u06d9\u06e7\u06ec\u06e7\u06da\u06dc\u06df\u06e7\u06e6";
            continue;
         case -1903680992:
            return;
         case -671908847:
            // Casts the dialog that arrives as Object and hands it to the typed overload. Anything
            // that is not a BottomDialog makes the cast throw ClassCastException before any view
            // is touched.
            onBind((BottomDialog)dialog, v);
            state = "\u06d6\u06df\u06e2\u06d9\u06e8\u06db\u06e7\u06df\u06eb\u06ec\u06db\u06d7\u06e4\u06d7\u06d7\u06d6\u06e7\u06d8\u06db\u06da\u06d8\u06d6\u06db\u06da\u06e8\u06e1\u06ec\u06e1\u06e0\u06e4";
            continue;
         case -118671515:
            state = "\u06da\u06d8\u06eb\u06df\u06e1\u06dc\u06d8\u06e6\u06e4\u06d8\u06d8\u06d9\u06e0\u06d7\u06e6\u06df\u06ec\u06da\u06d6\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06e0\u06db\u06e6\u06d8\u06e7\u06e8\u06df\u06d8\u06d8\u06d9\u06e7\u06eb\u06d8\u06d8\u06e2\u06eb\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}

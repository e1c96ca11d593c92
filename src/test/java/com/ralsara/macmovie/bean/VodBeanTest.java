/*
 * Parses a hand-written detail reply with JsonKit into VodDetailBox, then checks that the vod
 * object and each same_list entry map their snake_case keys onto the VodBean getters that screens
 * read.
 */
package com.ralsara.macmovie.bean;

import static org.junit.Assert.assertEquals;

import com.ralsara.macmovie.box.VodDetailBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.zhxu.xjson.JsonKit;

@RunWith(RobolectricTestRunner.class)
public class VodBeanTest {

    @Test
    public void detailReplyFillsTheFieldsScreensShow() {
        // vod_sub is a single space, so getVodSub must treat blank text as missing, not only empty
        // text.
        VodDetailBox box = JsonKit.toBean(VodDetailBox.class, "{\"vod\":{\"vod_id\":12,"
                + "\"vod_name\":\"N\",\"vod_pic\":\"http://p\",\"vod_sub\":\" \",\"vod_blurb\":\"B\","
                + "\"vod_director\":\"D\",\"vod_actor\":\"A\",\"vod_lang\":\"国语\",\"vod_score\":8.5,"
                + "\"vod_remarks\":\"HD\",\"vod_year\":\"2024\",\"vod_link\":\"http://l\"},"
                + "\"same_list\":[{\"vod_id\":13,\"vod_sub\":\"S\",\"vod_blurb\":\"B2\"}]}");

        VodBean vod = box.getVodBean();
        // Joins every field with "|" so one assertion compares them all and a mismatch shows the
        // whole row.
        assertEquals("12|N|http://p|D|A|国语|8.5|HD|2024|http://l", vod.getVodId() + "|" + vod.getVodName() + "|"
                + vod.getVodPic() + "|" + vod.getVodDirector() + "|" + vod.getVodActor() + "|" + vod.getVodLang()
                + "|" + vod.getVodScore() + "|" + vod.getVodRemarks() + "|" + vod.getVodYear() + "|"
                + vod.getVodLink());
        // getVodSub: a blank subtitle falls back to the blurb
        assertEquals("B", vod.getVodSub());
        // In the same_list entry the sub "S" is not blank, so it is kept and the blurb "B2" is not
        // used.
        assertEquals("S", box.getSameList().get(0).getVodSub());
    }
}

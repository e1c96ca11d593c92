/*
 * Builds the ObjectBox schema for two entities, HistorySearch and HistoryVod, as serialized model
 * bytes and hands them to a BoxStoreBuilder. builder() is the public entry: it passes getModel()'s
 * bytes to a new BoxStoreBuilder and registers the two entity-info instances. getModel creates a
 * ModelBuilder, has the two entity helpers add their entities and properties to it, and records
 * the highest entity, index and relation ids used. Each method runs as an endless loop that
 * switches on a value computed from a state string's hashCode; every case does one step and
 * replaces the string, and only a return case leaves the loop.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/**
 * ObjectBox model definition for the HistorySearch and HistoryVod entities.
 */
public class MyObjectBox {

    /**
     * Produces the serialized model: one ModelBuilder is shared by both entity helpers, and its
     * build() output is the return value. The lastEntityId, lastIndexId and lastRelationId steps
     * must name the highest local id and its UID among all entities, indexes and relations added
     * here.
     */
    private static byte[] getModel() {
        // Stays null until the construction case runs, so any case that uses it before then would
        // throw a NullPointerException.
        ModelBuilder modelBuilder = null;
        // Starting state; its hashCode, after the XOR below, selects the first case to run.
        String state = "\u06eb\u06d6\u06e5\u06e1\u06d8\u06e5\u06d8\u06db\u06d6\u06d7\u06ec\u06d9\u06e5\u06e6\u06df\u06e8\u06d8\u06e4\u06db\u06d8\u06d8\u06db\u06db\u06dc\u06eb\u06e4\u06e6\u06d8\u06eb\u06eb\u06e7\u06d8\u06db\u06dc";
        while (true) {
            // The four XOR constants fold into one fixed mask applied to the hashCode, so changing
            // any of them remaps every case label in this switch.
            switch (state.hashCode() ^ 0xf ^ 0x35b ^ 0x301 ^ 0x7088b61) {
                case -1804458611:
                    // The only exit: build() turns everything added to the ModelBuilder into the
                    // byte array that BoxStoreBuilder receives.
                    return modelBuilder.build();
                case -1087544531:
                    modelBuilder = new ModelBuilder();
                    state = "\u06db\u06e2\u06e1\u06da\u06db\u06e1\u06d8\u06e0\u06db\u06ec\u06e6\u06e5\u06e1\u06d8\u06e4\u06e8\u06e8\u06e4\u06d6\u06e6\u06d8\u06da\u06e2\u06d7\u06d9\u06e4\u06d6\u06d8\u06e5\u06d6\u06e5\u06e7\u06dc\u06e2\u06ec\u06e5\u06eb\u06e0\u06e5\u06e6\u06d8\u06d9\u06d8\u06ec\u06e5\u06e8\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8\u06d9\u06d8\u06e2";
                    continue;
                case -340322331:
                    // Adds entity 1 with properties up to local id 12 to the shared builder.
                    buildEntityHistoryVod(modelBuilder);
                    state = "\u06e1\u06db\u06e5\u06d7\u06e4\u06d8\u06d6\u06d9\u06e7\u06db\u06e1\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06d6\u06df\u06e7\u06db\u06d7\u06d8\u06da\u06df\u06d9\u06e2\u06e1\u06e7\u06e5\u06e2\u06dc\u06d8\u06df\u06e4\u06dc\u06e1\u06d9\u06e7";
                    continue;
                case -108377307:
                    // Entity local id 2 with this UID matches the id(2, ...) call in
                    // buildEntityHistorySearch, the higher of the two entity ids (HistoryVod uses
                    // 1).
                    modelBuilder.lastEntityId(2, 7803642579018182244L);
                    state = "\u06d8\u06e8\u06d8\u06d8\u06db\u06d6\u06e0\u06da\u06e7\u06d7\u06e6\u06d8\u06d6\u06ec\u06e7\u06e0\u06d8\u06d6\u06d8\u06d9\u06da\u06d6\u06d9\u06e2\u06e5\u06e5\u06e0\u06e6\u06e7\u06e6\u06e0";
                    continue;
                case 127855217:
                    buildEntityHistorySearch(modelBuilder);
                    state = "\u06d6\u06db\u06df\u06e8\u06dc\u06e5\u06e1\u06ec\u06d8\u06d9\u06e6\u06d6\u06d8\u06e1\u06e2\u06e0\u06e1\u06df\u06e0\u06e4\u06e1\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e2\u06e5\u06e1\u06e7\u06d7\u06e5\u06eb\u06e6\u06e7\u06e7\u06eb\u06e5\u06e6\u06eb\u06dc\u06d8\u06ec\u06df\u06e2\u06d7\u06d8\u06e1\u06d9\u06e4";
                    continue;
                case 994997941:
                    // Index 11 with this UID is the index on updateTime in buildEntityHistoryVod.
                    // It is the largest index id used here; the others are 5, 6, 7, 9 and 10.
                    modelBuilder.lastIndexId(11, 6891149123909262902L);
                    state = "\u06e5\u06e5\u06dc\u06d8\u06e0\u06da\u06d6\u06e0\u06e5\u06d9\u06d7\u06e5\u06e7\u06eb\u06e4\u06d9\u06e1\u06d9\u06d8\u06e2\u06e7\u06e6\u06d8\u06d7\u06e7\u06e5\u06e4\u06e2\u06da\u06e7\u06d6\u06e0\u06d7\u06e2\u06e0\u06df\u06e6\u06e8\u06d8\u06df\u06d9\u06da\u06d8\u06e1\u06e2";
                    continue;
                case 1967195651:
                    // Zero id and zero UID record that the model defines no relations.
                    modelBuilder.lastRelationId(0, 0L);
                    state = "\u06e0\u06db\u06eb\u06e7\u06d6\u06e0\u06d8\u06e6\u06da\u06e5\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06e5\u06da\u06e0\u06dc\u06eb\u06e8\u06eb\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06df\u06ec\u06e1\u06d8";
                    continue;
                // A value that matches no case leaves the state unchanged, so the loop would spin
                // forever; any edit to a state string or mask must keep its value on a case label.
                default:
                    continue;
            }
        }
    }

    /**
     * Adds the HistorySearch entity to the given ModelBuilder: a long id property and an indexed
     * string name. It must run on the same builder that getModel later calls build() on, and
     * entityDone() must follow the property calls.
     */
    private static void buildEntityHistorySearch(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder historySearchBuilder = null;
        String state = "\u06eb\u06e6\u06eb\u06dc\u06e6\u06e4\u06d6\u06d6\u06e8\u06d8\u06e5\u06e7\u06e8\u06d8\u06d9\u06db\u06dc\u06d8\u06da\u06e4\u06da\u06e2\u06e2\u06dc\u06d8\u06e0\u06e0\u06eb\u06e1\u06e6\u06e8\u06eb\u06dc\u06ec\u06d7\u06e0\u06e0\u06d6\u06e8\u06d7\u06df\u06e0\u06db\u06e0\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x268 ^ 0x18 ^ 0x287 ^ 0xde60de62) {
                case -2080584352:
                    state = "\u06e8\u06e6\u06e7\u06d8\u06e0\u06e0\u06d7\u06eb\u06d7\u06e7\u06eb\u06e7\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8\u06eb\u06d7\u06eb\u06e2\u06e2\u06d7\u06ec\u06da\u06df\u06e6\u06e4\u06d6\u06d8\u06d7\u06e8\u06dc\u06d8\u06e8\u06e7\u06e7\u06df\u06e4\u06ec\u06e2\u06da";
                    continue;
                case -1894215052:
                    // The name property has ObjectBox type 9 (String) and flag 2048 (hash index),
                    // backed by index 9. That index id must stay below the lastIndexId of 11 set
                    // in getModel.
                    historySearchBuilder.property("name", 9).id(2, 3246534628023501768L).flags(2048).indexId(9, 7347215982865045520L);
                    state = "\u06db\u06dc\u06df\u06e5\u06e5\u06dc\u06e7\u06e4\u06da\u06dc\u06da\u06db\u06e2\u06ec\u06eb\u06d8\u06e4\u06d6\u06d8\u06d7\u06df\u06e6\u06eb\u06d6\u06e1\u06d8\u06e5\u06da\u06db\u06e2\u06ec\u06e8\u06d8\u06e0\u06eb\u06e1\u06d6\u06d9\u06d8\u06df\u06d8\u06d9\u06ec\u06ec\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06da\u06d8\u06e1\u06d8";
                    continue;
                case -1545129370:
                    // The id property has type 6 (Long). Flags 3 are 1 + 2, ObjectBox's ID and
                    // non-primitive-type flags, so the id is held as a boxed Long.
                    historySearchBuilder.property("id", 6).id(1, 2493360328319325352L).flags(3);
                    state = "\u06d8\u06e7\u06e0\u06ec\u06eb\u06e1\u06e7\u06d6\u06e0\u06e0\u06d9\u06eb\u06e8\u06e1\u06da\u06df\u06e2\u06e8\u06e6\u06d7\u06e2\u06e1\u06e2\u06d8\u06d8\u06e0\u06e0\u06dc\u06e5\u06dc\u06d9\u06dc\u06db\u06eb\u06d8\u06d6\u06e6\u06e4\u06e0\u06df\u06e2\u06ec\u06db\u06db\u06d6\u06e5\u06d8\u06e0\u06e1\u06da\u06da\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8";
                    continue;
                case 256212836:
                    // Sets flag 1 on the HistorySearch entity itself, which in ObjectBox lets it
                    // be created through a no-argument constructor.
                    historySearchBuilder.flags(1);
                    state = "\u06e7\u06d9\u06e4\u06ec\u06e4\u06db\u06e2\u06ec\u06e0\u06db\u06dc\u06db\u06d7\u06e1\u06df\u06e6\u06dc\u06e4\u06e5\u06d7\u06e8\u06db\u06d7\u06ec\u06e6\u06e2\u06e1\u06db\u06e4\u06d9";
                    continue;
                case 319744457:
                    // Creates the entity builder; until this case runs, every other case in this
                    // method that dereferences historySearchBuilder would fail on null.
                    historySearchBuilder = modelBuilder.entity("HistorySearch");
                    state = "\u06da\u06e1\u06eb\u06e2\u06e2\u06eb\u06e0\u06eb\u06eb\u06d7\u06e2\u06e2\u06e1\u06d7\u06dc\u06d6\u06e5\u06d8\u06d8\u06df\u06e7\u06d6\u06e2\u06d6\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06e4\u06e5\u06e6\u06e2\u06ec\u06e2\u06da\u06e0\u06e2\u06eb\u06e5\u06e6\u06d9\u06df\u06e1\u06d9\u06d6\u06d8\u06e5\u06e8\u06db\u06d9\u06e0\u06e6\u06dc\u06e1\u06eb";
                    continue;
                case 444899151:
                    // Entity id 2 with this UID is repeated in getModel's lastEntityId.
                    // lastPropertyId names property 2, name, the highest property id of this
                    // entity.
                    historySearchBuilder.id(2, 7803642579018182244L).lastPropertyId(2, 3246534628023501768L);
                    state = "\u06df\u06e6\u06da\u06e7\u06e6\u06e5\u06e8\u06e1\u06e5\u06ec\u06df\u06dc\u06eb\u06da\u06e8\u06e5\u06d7\u06e6\u06df\u06d9\u06e4\u06e2\u06da\u06ec\u06da\u06e2\u06e4\u06d6\u06e7\u06e5\u06d8\u06e8\u06e6\u06e5\u06db\u06e8\u06ec\u06e0\u06e0\u06da\u06dc\u06d8\u06e4";
                    continue;
                case 925898460:
                    return;
                case 1175360833:
                    // Closes the entity so the ModelBuilder can accept another entity or build the
                    // model.
                    historySearchBuilder.entityDone();
                    state = "\u06e8\u06e5\u06e5\u06d8\u06d8\u06e8\u06eb\u06e6\u06d6\u06e0\u06e8\u06e0\u06e4\u06eb\u06e5\u06eb\u06e0\u06e5\u06d9\u06e5\u06eb\u06d6\u06e7\u06d8\u06e0\u06ec\u06e1\u06e6\u06e4\u06e6\u06df\u06e2\u06d8\u06e5\u06da\u06eb\u06e4\u06ec\u06dc\u06dc\u06eb\u06db\u06d9\u06ec\u06e5\u06e0\u06e0\u06df\u06e6\u06e8\u06e2\u06e0\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Adds the HistoryVod entity to the given ModelBuilder: a primitive long id, string fields for
     * names, subtitle, picture and URL name, and int and long fields for positions and times, five
     * of them indexed.
     */
    private static void buildEntityHistoryVod(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder historyVodBuilder = null;
        String state = "\u06e1\u06dc\u06df\u06e8\u06e0\u06d8\u06d8\u06e7\u06e4\u06e5\u06e2\u06e1\u06e7\u06e4\u06e1\u06e6\u06d8\u06e4\u06db\u06df\u06e2\u06e2\u06df\u06e8\u06db\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06dc\u06ec\u06d6\u06d8\u06da\u06e6\u06e5\u06d8\u06dc\u06dc\u06dc\u06e2\u06d8\u06eb\u06d8\u06dc\u06d8\u06da\u06d9\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x393 ^ 0x23e ^ 0x2a4 ^ 0x7d300fee) {
                case -1312426226:
                    return;
                case -1148394849:
                    // Creates the entity builder, which later cases dereference, so it must run
                    // before any property call.
                    historyVodBuilder = modelBuilder.entity("HistoryVod");
                    state = "\u06eb\u06eb\u06e6\u06da\u06df\u06dc\u06d8\u06e8\u06da\u06e1\u06e1\u06da\u06da\u06eb\u06d6\u06e5\u06d8\u06e7\u06e2\u06e2\u06d8\u06e1\u06d8\u06d8\u06e1\u06df\u06d6\u06d7\u06d9\u06e8\u06da\u06df";
                    continue;
                case -918145774:
                    // vodId is type 9 (String) with flags 2080 = 2048 + 32, a hash index plus a
                    // unique constraint, so storing a second HistoryVod with an equal vodId
                    // conflicts with the first.
                    historyVodBuilder.property("vodId", 9).id(2, 4832817346743584967L).flags(2080).indexId(5, 1632538083169677899L);
                    state = "\u06e1\u06db\u06e8\u06e2\u06da\u06e8\u06e1\u06e5\u06e4\u06da\u06e8\u06db\u06eb\u06e0\u06dc\u06ec\u06e8\u06e2\u06d6\u06e7\u06dc\u06d8\u06e2\u06e4\u06e7\u06d8\u06d6\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06d8\u06e5\u06e4\u06db\u06d6\u06d8\u06d8\u06e6\u06e7\u06eb\u06db\u06d9\u06db\u06d7\u06e1";
                    continue;
                case -660545127:
                    // allSeconds is a plain long (type 6) with no flags and no index.
                    historyVodBuilder.property("allSeconds", 6).id(10, 8236216565518241497L);
                    state = "\u06e2\u06e8\u06e7\u06d8\u06db\u06df\u06d6\u06d8\u06e4\u06e0\u06e1\u06e0\u06d6\u06d8\u06d7\u06e1\u06eb\u06e1\u06db\u06ec\u06e0\u06e6\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06dc\u06e8\u06e2\u06d8\u06dc\u06e8\u06db\u06d8\u06d8\u06e8\u06d9\u06e7\u06d8\u06e1\u06e1\u06e5\u06e5\u06df\u06d7\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8";
                    continue;
                case -628214473:
                    // Finishes HistoryVod; no property can be added to it after this call.
                    historyVodBuilder.entityDone();
                    state = "\u06d6\u06d6\u06e8\u06d8\u06d7\u06e0\u06d8\u06e1\u06db\u06e2\u06e0\u06e4\u06e2\u06e2\u06e2\u06d6\u06ec\u06e4\u06e6\u06d8\u06e0\u06dc\u06e1\u06e6\u06e8\u06d8\u06eb\u06e1\u06d6\u06d9\u06d9\u06dc\u06db\u06d8\u06ec\u06d7\u06e8\u06e1\u06eb\u06e8\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06e6\u06e5\u06df\u06da\u06e1\u06d8\u06d8";
                    continue;
                case -528036231:
                    // vodPic is an unindexed string property.
                    historyVodBuilder.property("vodPic", 9).id(8, 3205651471094018691L);
                    state = "\u06e0\u06e4\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06dc\u06dc\u06d9\u06e8\u06d7\u06e1\u06eb\u06e4\u06e2\u06eb\u06df\u06e7\u06e2\u06db\u06e4\u06eb\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8";
                    continue;
                case -342568810:
                    // urlName is an unindexed string property with local id 11.
                    historyVodBuilder.property("urlName", 9).id(11, 931585429546531663L);
                    state = "\u06e7\u06e4\u06d7\u06dc\u06df\u06dc\u06d8\u06da\u06dc\u06da\u06da\u06ec\u06eb\u06e5\u06e4\u06e8\u06d8\u06dc\u06d8\u06db\u06d8\u06db\u06d9\u06e8\u06eb\u06db\u06e0\u06e7\u06dc\u06e5\u06e5\u06df\u06d7\u06dc\u06db\u06df\u06e7\u06da";
                    continue;
                case 3509550:
                    // sourcePosition has type 5 (Int) and flag 8, a value index using index id 6.
                    historyVodBuilder.property("sourcePosition", 5).id(3, 6812542152320173929L).flags(8).indexId(6, 4657640718918024496L);
                    state = "\u06e5\u06d6\u06e1\u06d8\u06d8\u06eb\u06df\u06e0\u06d8\u06d9\u06e0\u06dc\u06e0\u06d6\u06e7\u06e5\u06d8\u06e0\u06e8\u06e5\u06e1\u06dc\u06d9\u06e1\u06db\u06df\u06e5\u06ec\u06df\u06ec\u06db\u06dc\u06e0\u06d9\u06e6\u06da\u06e1\u06d8\u06df\u06e1\u06e1\u06e8\u06e5\u06e6\u06d8";
                    continue;
                case 351486530:
                    // updateTime is an indexed long with property id 12 and index id 11. Both ids
                    // reappear elsewhere: as this entity's lastPropertyId and as getModel's
                    // lastIndexId, so changing its UID means changing those calls too.
                    historyVodBuilder.property("updateTime", 6).id(12, 7534009931095560957L).flags(8).indexId(11, 6891149123909262902L);
                    state = "\u06d7\u06e4\u06e5\u06d8\u06da\u06df\u06e2\u06db\u06d8\u06d6\u06d8\u06ec\u06dc\u06db\u06e6\u06e7\u06e1\u06e5\u06e5\u06e4\u06e2\u06df\u06ec\u06db\u06d8\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06db\u06da\u06e5\u06d8\u06d6\u06ec\u06da\u06d7\u06e6\u06d8\u06df\u06eb\u06dc\u06da\u06e6\u06e4\u06df\u06da\u06e8\u06d8\u06e8\u06dc\u06dc";
                    continue;
                case 475343624:
                    // The id property is a long with flag 1 only (ID), so unlike HistorySearch's
                    // id it is not marked as a boxed type.
                    historyVodBuilder.property("id", 6).id(1, 9125854763660070331L).flags(1);
                    state = "\u06e2\u06e1\u06e2\u06e0\u06da\u06d6\u06d8\u06dc\u06eb\u06da\u06ec\u06e0\u06dc\u06d8\u06e5\u06d9\u06e1\u06d8\u06e5\u06da\u06d6\u06d8\u06e5\u06d7\u06dc\u06eb\u06db\u06eb\u06d8\u06da\u06e1\u06d6\u06eb\u06da\u06d8\u06e4\u06e5\u06d8\u06e8\u06e5\u06e6";
                    continue;
                case 491913945:
                    state = "\u06d7\u06e7\u06d7\u06e8\u06e4\u06da\u06d6\u06d7\u06da\u06e5\u06dc\u06e7\u06d8\u06e4\u06e4\u06e7\u06e8\u06e5\u06db\u06e8\u06e2\u06db\u06d9\u06ec\u06e1\u06d8\u06e5\u06e7\u06e0\u06d9\u06d9\u06e8\u06df\u06e0\u06e4\u06e8\u06e2\u06e4\u06e7\u06e2\u06d7\u06e0\u06e2\u06e8\u06d6\u06e7\u06e8\u06e5\u06d6\u06e7\u06d8\u06e0\u06e8\u06e5\u06d8\u06db\u06df\u06eb";
                    continue;
                case 500286718:
                    // watchSeconds is an indexed long using index id 10.
                    historyVodBuilder.property("watchSeconds", 6).id(9, 1022576589073422828L).flags(8).indexId(10, 8776059891965583179L);
                    state = "\u06d7\u06e5\u06e1\u06d8\u06d6\u06dc\u06d6\u06d8\u06e8\u06eb\u06d7\u06d9\u06d9\u06e5\u06e0\u06da\u06e8\u06d8\u06d8\u06d7\u06db\u06e4\u06e2\u06e5\u06d8\u06e0\u06e6\u06d7\u06ec\u06e4\u06e8\u06dc\u06df\u06ec\u06e6\u06dc\u06e5\u06e1\u06eb\u06ec\u06e8\u06e5\u06d6\u06dc\u06d9";
                    continue;
                case 1058009721:
                    // vodSub is an unindexed string property.
                    historyVodBuilder.property("vodSub", 9).id(7, 6160305638694973453L);
                    state = "\u06da\u06e2\u06df\u06d9\u06e7\u06df\u06df\u06dc\u06da\u06db\u06eb\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06e0\u06d9\u06e1\u06e0\u06d8\u06d9\u06e5\u06e6\u06e1\u06e8\u06da\u06e6\u06e1\u06e4\u06e8\u06d6\u06d6\u06e6\u06d8\u06da\u06e1\u06e5\u06d8";
                    continue;
                case 1261456031:
                    // vodName is an unindexed string property.
                    historyVodBuilder.property("vodName", 9).id(6, 580521719900779349L);
                    state = "\u06d6\u06e7\u06d6\u06d8\u06e5\u06e7\u06ec\u06db\u06e4\u06e8\u06d8\u06d9\u06ec\u06e0\u06e2\u06d6\u06e5\u06d8\u06e6\u06ec\u06df\u06d7\u06d7\u06e6\u06d8\u06e6\u06e6\u06d8\u06d7\u06da\u06d6\u06eb\u06e1\u06ec\u06e7\u06eb\u06e1\u06db\u06d7\u06d6";
                    continue;
                case 1968826955:
                    // Entity local id 1 with this UID. lastPropertyId must be the highest property
                    // id, 12 (updateTime), with the same UID given to that property.
                    historyVodBuilder.id(1, 4204471529622696090L).lastPropertyId(12, 7534009931095560957L);
                    state = "\u06d7\u06d8\u06e5\u06e6\u06e2\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06d8\u06d6\u06e4\u06e0\u06eb\u06ec\u06d6\u06d7\u06dc\u06e8\u06eb\u06da\u06e5\u06d8\u06dc\u06d8\u06e7\u06db\u06df\u06d7\u06d7\u06dc";
                    continue;
                case 2095838139:
                    // urlPosition is an indexed int like sourcePosition, using index id 7.
                    historyVodBuilder.property("urlPosition", 5).id(4, 8097310828408510693L).flags(8).indexId(7, 1966661928219842602L);
                    state = "\u06e7\u06db\u06d9\u06dc\u06ec\u06eb\u06d9\u06db\u06df\u06e7\u06d8\u06e7\u06d6\u06d7\u06ec\u06db\u06d6\u06d8\u06db\u06e0\u06da\u06e4\u06e0\u06d8\u06eb\u06d8\u06d6\u06d8\u06d9\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Public entry for opening the store: returns a BoxStoreBuilder preloaded with this model and
     * both entity-info instances, which the caller configures further and builds.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = null;
        String state = "\u06e6\u06dc\u06dc\u06d8\u06e7\u06e5\u06d8\u06df\u06d9\u06d7\u06db\u06e7\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06d7\u06d7\u06e7\u06e0\u06df\u06d9\u06e5\u06d6\u06e0\u06d8\u06d6\u06d8\u06db\u06df\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x75 ^ 0xbb ^ 0x3ac ^ 0x9dd00113) {
                case -188333992:
                    // The builder is created from the model bytes, so getModel runs once for each
                    // builder() call. This case must run before the entity cases, which
                    // dereference builder.
                    builder = new BoxStoreBuilder(getModel());
                    state = "\u06e7\u06e6\u06dc\u06d8\u06e4\u06da\u06d9\u06e1\u06e5\u06e5\u06e6\u06dc\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06d6\u06e1\u06e8\u06d8\u06e8\u06e8\u06db\u06d6\u06e7\u06e8\u06ec\u06d7\u06e7\u06e7\u06e1\u06d8\u06eb\u06df\u06e0\u06d8\u06d9\u06da\u06d9\u06d6\u06d9\u06db\u06e2\u06e0\u06e1\u06e7\u06df\u06db\u06e4\u06e2\u06db\u06e1\u06eb\u06e6\u06e7\u06d8";
                    continue;
                case 1283591295:
                    return builder;
                case 1613641962:
                    // Registers HistorySearch's entity info with the store builder.
                    builder.entity(HistorySearch_.__INSTANCE);
                    state = "\u06e2\u06e8\u06e8\u06dc\u06da\u06dc\u06e8\u06da\u06e4\u06d6\u06e4\u06db\u06ec\u06d8\u06d7\u06e6\u06e5\u06e1\u06d8\u06e0\u06d7\u06d7\u06e8\u06df\u06e0\u06df\u06e5\u06e7\u06d9\u06e4\u06d9\u06e0\u06db\u06d6\u06e4\u06d8\u06d7\u06ec\u06da\u06e0\u06d6\u06e2\u06d8\u06e6\u06d6\u06d8\u06ec\u06e4";
                    continue;
                case 1819742543:
                    // Registers HistoryVod's entity info with the store builder.
                    builder.entity(HistoryVod_.__INSTANCE);
                    state = "\u06e0\u06df\u06db\u06d8\u06df\u06e5\u06db\u06da\u06d6\u06d8\u06e5\u06d6\u06d9\u06e0\u06e0\u06e5\u06d8\u06e5\u06e6\u06d7\u06da\u06d9\u06df\u06ec\u06e4\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06e7\u06da\u06e2\u06ec\u06e6\u06da\u06e0\u06e7\u06d7\u06d7\u06ec\u06e7\u06e1\u06e0\u06d9\u06e2\u06e0\u06e1\u06e0\u06ec\u06e1";
                    continue;
                // An unmatched value repeats this same check without end.
                default:
                    continue;
            }
        }
    }
}

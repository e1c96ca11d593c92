/*
 * Checks how HistoryVod is stored in ObjectBox. Rows read back field by field, a second row with
 * the same vodId is rejected with UniqueViolationException, and raising a row's updateTime moves
 * it to the top of the newest-first query.
 */
package com.ralsara.macmovie.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import io.objectbox.Box;
import io.objectbox.exception.UniqueViolationException;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    private static HistoryVod history(String vodId, String vodName, long updateTime) {
        // An id of 0 makes put insert a new row with an id assigned by ObjectBox. The numbers fill
        // source and episode position plus watched and total time, as read back below.
        return new HistoryVod(0, vodId, 1, 2, 3000, 9000, vodName, "第3集", "sub", "pic", updateTime);
    }

    @Test
    public void watchHistoryKeepsOneRowPerVideoNewestFirst() {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        box.put(history("1", "A", 100));
        HistoryVod second = history("2", "B", 300);
        box.put(second);

        HistoryVod read = box.query(HistoryVod_.vodId.equal("1")).build().findFirst();
        assertEquals("A|第3集|sub|pic|1|2|3000|9000|100", read.getVodName() + "|" + read.getUrlName() + "|"
                + read.getVodSub() + "|" + read.getVodPic() + "|" + read.sourcePosition + "|" + read.urlPosition
                + "|" + read.getWatchSeconds() + "|" + read.getAllSeconds() + "|" + read.getUpdateTime());
        try {
            // A new object with id 0 is an insert, so reusing vodId "1" violates the unique index.
            // Changing a video's row means putting the stored object, which keeps its id.
            box.put(history("1", "A again", 500));
            fail("a second row for the same vodId");
        } catch (UniqueViolationException expected) {
        }

        // The row keeps its id, so put updates it. updateTime 900 beats 300, so video "1" now
        // sorts first.
        read.updateTime = 900;
        box.put(read);
        // find(0, 10) takes at most ten rows starting at offset 0, newest first.
        List<HistoryVod> mine = box.query().orderDesc(HistoryVod_.updateTime).build().find(0, 10);
        assertEquals(2, mine.size());
        assertEquals("1", mine.get(0).getVodId());
        // The second video's row keeps its own id and falls to second place.
        assertEquals(second.id, mine.get(1).id);
    }
}

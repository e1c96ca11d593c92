package com.ralsara.macmovie.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.zhxu.xjson.JsonKit;

@RunWith(RobolectricTestRunner.class)
public class VodBeanTest {

    @Test
    public void detailReplyFillsTheFieldsScreensShow() {
        VodDetailBox box = JsonKit.toBean(VodDetailBox.class, "{\"is_collect\":true,\"vod\":{\"vod_id\":12,"
                + "\"vod_name\":\"N\",\"vod_pic\":\"http://p\",\"vod_sub\":\" \",\"vod_blurb\":\"B\","
                + "\"vod_director\":\"D\",\"vod_actor\":\"A\",\"vod_lang\":\"国语\",\"vod_score\":8.5,"
                + "\"vod_remarks\":\"HD\",\"vod_year\":\"2024\",\"vod_link\":\"http://l\"},"
                + "\"vod_play_list\":[{\"player_info\":{\"show\":\"线路1\",\"link_features\":[\".m3u8\"]},"
                + "\"urls\":[{\"name\":\"第1集\",\"url\":\"http://u/1.m3u8\"}],\"url_count\":1}],"
                + "\"comment_count\":1,\"comment_list\":[{\"user_name\":\"u\",\"comment\":\"c\",\"create_time\":\"2024-01-01\"}],"
                + "\"same_list\":[{\"vod_id\":13,\"vod_sub\":\"S\",\"vod_blurb\":\"B2\"}]}");

        VodBean vod = box.getVodBean();
        assertTrue(box.isCollect());
        assertEquals("12|N|http://p|D|A|国语|8.5|HD|2024|http://l", vod.getVodId() + "|" + vod.getVodName() + "|"
                + vod.getVodPic() + "|" + vod.getVodDirector() + "|" + vod.getVodActor() + "|" + vod.getVodLang()
                + "|" + vod.getVodScore() + "|" + vod.getVodRemarks() + "|" + vod.getVodYear() + "|"
                + vod.getVodLink());
        assertEquals("B", vod.getVodSub());
        assertEquals("S", box.getSameList().get(0).getVodSub());
        VodPlayListBox source = box.getVodPlayList().get(0);
        assertEquals("线路1 http://u/1.m3u8 1 [.m3u8]", source.getPlayerInfo().getShow() + " "
                + source.getPlayUrl().get(0).getUrl() + " " + source.getUrlCount() + " "
                + source.getPlayerInfo().getLinkFeatures());
        assertEquals("u c 2024-01-01", box.getCommentList().get(0).getUserName() + " "
                + box.getCommentList().get(0).getComment() + " " + box.getCommentList().get(0).getCreateTime());
    }

    @Test
    public void initReplyFillsTheHomeBox() {
        HomeBox home = JsonKit.toBean(HomeBox.class, "{\"config\":{\"app_share_text\":\"share\"},"
                + "\"filter_type\":{\"type_list\":[{\"type_id\":\"1\",\"type_name\":\"电影\"}],"
                + "\"extend_sort_list\":[\"最新\"]},\"banner_list\":[{\"vod_name\":\"b\"}],"
                + "\"type_list\":[{\"type_id\":\"1\",\"type_name\":\"电影\",\"recommend_list\":[{\"vod_name\":\"r\"}]}],"
                + "\"notice\":{\"id\":3,\"title\":\"t\",\"is_top\":1,\"create_time\":\"2024-01-01\"}}");

        assertEquals("share", home.getConfig().getAppShareText());
        assertEquals("电影 最新", home.getFilterTypeBox().getTypeBeanList().get(0).getTypeName() + " "
                + home.getFilterTypeBox().getExtendSortList().get(0));
        assertEquals("b", home.getBannerList().get(0).getVodName());
        assertEquals("1 电影 r", home.getTypeList().get(0).getTypeId() + " " + home.getTypeList().get(0).getTypeName()
                + " " + home.getTypeList().get(0).getRecommendList().get(0).getVodName());
        assertEquals("3 t 1 2024-01-01", home.getNotice().getId() + " " + home.getNotice().getTitle() + " "
                + home.getNotice().getIsTop() + " " + home.getNotice().getCreateTime());
    }
}

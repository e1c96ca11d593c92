/*
 * Holds the danmu entries that fastjson maps to and from the JSON key danmu_list, as a
 * Serializable container with a getter and a setter. Each accessor loops over a switch whose key
 * is the hash of a local string. A matching case either replaces that string and loops again, or
 * ends the method. A value that matches no case falls to default and loops again with the string
 * unchanged.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.DanmuBean;

import java.io.Serializable;
import java.util.List;

/**
 * 弹幕对象
 */
public class DanmuBox implements Serializable {
    /**
     * Binds the field to the JSON key danmu_list, so fastjson uses that name instead of the Java
     * field name when reading or writing.
     */
    @JSONField(name = "danmu_list")
    private List<DanmuBean> danmuBeanList;

    /**
     * Returns the stored list reference as it is, which is null until something sets it; the value
     * comes back only from the returning case, after any rounds that swap str.
     */
    public List<DanmuBean> getDanmuBeanList() {
        String str = "\u06df\u06d9\u06d6\u06d8\u06e1\u06e7\u06d8\u06df\u06d7\u06df\u06df\u06e0\u06da\u06e0\u06e8\u06d8\u06da\u06e0\u06df\u06e1\u06d8\u06d9\u06e6\u06df\u06df\u06d6\u06e5\u06d8\u06e0\u06d6\u06db\u06d9\u06e7\u06dc\u06e4\u06ec\u06e7\u06d8\u06ec\u06df\u06e8\u06e5\u06dc\u06e2\u06e2\u06e8\u06d8\u06df\u06d7\u06ec\u06e8\u06e6\u06e8\u06da\u06e7";
        while (true) {
            // The key is str.hashCode() XORed with four fixed constants, so each value of str
            // leads to exactly one case or to default.
            switch (str.hashCode() ^ 0x21a ^ 0x256 ^ 0x1bf ^ 0x90ad3602) {
                case -954823144:
                    str = "\u06ec\u06db\u06db\u06e1\u06d6\u06e8\u06df\u06d9\u06e8\u06d8\u06da\u06ec\u06d9\u06d8\u06e5\u06db\u06d9\u06e1\u06d7\u06eb\u06e8\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8\u06e6\u06e6\u06dc\u06d6\u06d7\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06d7\u06d6\u06e1\u06d8";
                    continue;
                case -445499960:
                    return danmuBeanList;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the caller's list by reference, with no copy, so later changes to that list show
     * through the getter; a null argument is stored as null.
     */
    public void setDanmuBeanList(List<DanmuBean> danmuBeanList) {
        String str = "\u06e7\u06dc\u06e1\u06d8\u06db\u06e7\u06e8\u06e8\u06d6\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8\u06d8\u06e6\u06e6\u06dc\u06d9\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06e0\u06e1\u06e8\u06eb\u06e1\u06d6\u06d8\u06e7\u06e4\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0xef ^ 0x100 ^ 0x1b6 ^ 0x962c2aa9) {
                case -1640374011:
                    str = "\u06db\u06df\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06d7\u06e0\u06e8\u06d8\u06d9\u06e2\u06d8\u06e2\u06d6\u06df\u06e7\u06e7\u06e2\u06d6\u06e4\u06e1\u06d8\u06e7\u06e2\u06dc\u06da\u06df\u06df\u06e5\u06d6\u06dc\u06e2\u06dc\u06e7\u06e0\u06d6\u06dc\u06d8";
                    continue;
                case 60226618:
                    return;
                case 286555711:
                    // This is the only step that writes the field; str is replaced right after so
                    // the next round can reach the returning case.
                    this.danmuBeanList = danmuBeanList;
                    str = "\u06e5\u06d9\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06dc\u06db\u06d6\u06d8\u06e4\u06e8\u06eb\u06e5\u06d6\u06d6\u06d8\u06e5\u06df\u06ec\u06d7\u06df\u06e7\u06d9\u06d6\u06dc\u06e4\u06eb\u06e7\u06d7\u06d8\u06e8\u06db\u06ec\u06e1\u06d8\u06eb\u06eb\u06e6\u06e6\u06e8\u06e1\u06e5\u06e2\u06e6\u06d8\u06d9\u06d8\u06e0\u06da\u06da\u06d6";
                    continue;
                case 1297599347:
                    str = "\u06d8\u06e1\u06e4\u06e7\u06e4\u06e6\u06e8\u06db\u06e5\u06d8\u06db\u06e8\u06e4\u06da\u06e2\u06d7\u06e5\u06d8\u06ec\u06da\u06d8\u06e2\u06e5\u06e5\u06d7\u06ec\u06e6\u06d8\u06e0\u06e5\u06d8\u06da\u06d7\u06db\u06da\u06d7\u06db\u06ec\u06d6\u06d8\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Stand-in for xjsonkit's fastjson binding (not served by any registry here): JsonKit finds this
 * factory through META-INF/services and hands its work to fastjson, which is served.
 */
package cn.zhxu.xjson.fastjson;

import cn.zhxu.data.DataConvertor;
import cn.zhxu.xjson.spi.JsonFactory;

public class FastjsonFactory implements JsonFactory {

    @Override
    public DataConvertor create() {
        return new FastjsonDataConvertor();
    }
}

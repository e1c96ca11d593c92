/*
 * Stand-in for xjsonkit's fastjson binding (not served here): JSON to beans, lists and key/value
 * views, by fastjson.
 */
package cn.zhxu.xjson.fastjson;

import cn.zhxu.data.Array;
import cn.zhxu.data.DataConvertor;
import cn.zhxu.data.Mapper;
import cn.zhxu.data.TypeRef;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FastjsonDataConvertor implements DataConvertor {

    static String read(InputStream in, Charset charset) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), charset);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Mapper toMapper(InputStream in, Charset charset) {
        return new JsonMapper(JSON.parseObject(read(in, charset)));
    }

    @Override
    public Array toArray(InputStream in, Charset charset) {
        return new JsonArray(JSON.parseArray(read(in, charset)));
    }

    @Override
    public byte[] serialize(Object object, Charset charset, boolean pretty) {
        String json = pretty ? JSON.toJSONString(object, SerializerFeature.PrettyFormat) : JSON.toJSONString(object);
        return json.getBytes(charset);
    }

    @Override
    public <T> T toBean(Type type, InputStream in, Charset charset) {
        return JSON.parseObject(read(in, charset), type);
    }

    @Override
    public <T> List<T> toList(Class<T> type, InputStream in, Charset charset) {
        return JSON.parseArray(read(in, charset), type);
    }

    static class JsonMapper implements Mapper {
        private final JSONObject json;

        JsonMapper(JSONObject json) {
            this.json = json;
        }

        @Override
        public Mapper getMapper(String key) {
            JSONObject value = json.getJSONObject(key);
            return value == null ? null : new JsonMapper(value);
        }

        @Override
        public Array getArray(String key) {
            JSONArray value = json.getJSONArray(key);
            return value == null ? null : new JsonArray(value);
        }

        @Override
        public boolean getBool(String key) {
            return json.getBooleanValue(key);
        }

        @Override
        public int getInt(String key) {
            return json.getIntValue(key);
        }

        @Override
        public long getLong(String key) {
            return json.getLongValue(key);
        }

        @Override
        public float getFloat(String key) {
            return json.getFloatValue(key);
        }

        @Override
        public double getDouble(String key) {
            return json.getDoubleValue(key);
        }

        @Override
        public String getString(String key) {
            return json.getString(key);
        }

        @Override
        public boolean has(String key) {
            return json.containsKey(key);
        }

        @Override
        public Set<String> keySet() {
            return json.keySet();
        }

        @Override
        public <T> T toBean(Class<T> type) {
            return json.toJavaObject(type);
        }

        @Override
        public <T> T toBean(Type type) {
            return json.toJavaObject(type);
        }

        @Override
        public <T> T toBean(TypeRef<T> type) {
            return json.toJavaObject(type.getType());
        }

        @Override
        public Map<String, Object> toMap() {
            return json.getInnerMap();
        }

        @Override
        public int size() {
            return json.size();
        }

        @Override
        public boolean isEmpty() {
            return json.isEmpty();
        }

        @Override
        public String toPretty() {
            return JSON.toJSONString(json, SerializerFeature.PrettyFormat);
        }

        @Override
        public String toString() {
            return json.toJSONString();
        }
    }

    static class JsonArray implements Array {
        private final JSONArray json;

        JsonArray(JSONArray json) {
            this.json = json;
        }

        @Override
        public Mapper getMapper(int index) {
            JSONObject value = json.getJSONObject(index);
            return value == null ? null : new JsonMapper(value);
        }

        @Override
        public Array getArray(int index) {
            JSONArray value = json.getJSONArray(index);
            return value == null ? null : new JsonArray(value);
        }

        @Override
        public boolean getBool(int index) {
            return json.getBooleanValue(index);
        }

        @Override
        public int getInt(int index) {
            return json.getIntValue(index);
        }

        @Override
        public long getLong(int index) {
            return json.getLongValue(index);
        }

        @Override
        public float getFloat(int index) {
            return json.getFloatValue(index);
        }

        @Override
        public double getDouble(int index) {
            return json.getDoubleValue(index);
        }

        @Override
        public String getString(int index) {
            return json.getString(index);
        }

        @Override
        public <T> List<T> toList(Class<T> type) {
            return json.toJavaList(type);
        }

        @Override
        public List<Object> toList() {
            return json;
        }

        @Override
        public int size() {
            return json.size();
        }

        @Override
        public boolean isEmpty() {
            return json.isEmpty();
        }

        @Override
        public String toPretty() {
            return JSON.toJSONString(json, SerializerFeature.PrettyFormat);
        }

        @Override
        public String toString() {
            return json.toJSONString();
        }
    }
}

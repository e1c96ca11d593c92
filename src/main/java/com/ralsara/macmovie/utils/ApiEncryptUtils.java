/*
 * Turns an encrypted API reply into plain text: getJsonData parses the HTTP body as a ResponseBean
 * whose data field is a string, and decryptData Base64-decodes that string and AES-CBC decrypts it
 * with PKCS5 padding.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ralsara.macmovie.bean.ResponseBean;

public class ApiEncryptUtils {

	public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

	public static String decryptData(String encryptData){
		// The same value serves as both AES key and IV
		return ConvertUtils.bytes2String(EncryptUtils.decryptBase64AES(ConvertUtils.string2Bytes(encryptData), ConvertUtils.string2Bytes("REPLACE_WITH_KEY"),
				TRANSFORMATION, ConvertUtils.string2Bytes("REPLACE_WITH_KEY")));
	}

	public static String getJsonData(HttpResult result) {
		String str2 = result.getBody().toString();
		// The anonymous TypeRef keeps the String type argument, so data is read as text before
		// decryption.
		return decryptData(JsonKit.toBean(new TypeRef<ResponseBean<String>>() {
		}, str2).getData());
	}
}

/*
 * Converts between JSON text, maps and beans, using fastjson for maps and plain beans and Gson for
 * classes annotated with @Expose and @SerializedName, such as PayParam. gsonToObj first runs
 * gsonToObjFilterBlank so that blank strings reach Gson as nulls. jsonToObjWithoutUnderline
 * depends on recurveJsonKeyWithoutUnderline to rename snake_case keys to camelCase before fastjson
 * binds them. Several entry points return null for blank input rather than throwing.
 */
package com.beldelia.gateway.common.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JsonMapUtil {
	private static final Logger logger = LoggerFactory.getLogger(JsonMapUtil.class);
    public  static  Map<String,Object> jsonToMap(String jsonStr){
        if(StringUtils.isBlank(jsonStr)){
            return null;
        }
        return JSON.parseObject(jsonStr,
                new TypeReference<Map<String, Object>>() {
                });
    }

    public  static  Map<String,String> jsonToMapStr(String jsonStr){
        if(StringUtils.isBlank(jsonStr)){
            return null;
        }
        return JSON.parseObject(jsonStr,
                new TypeReference<Map<String, String>>() {
                });
    }

    /**
     * Returns null for a null or empty map; dates in the map are written as ISO-8601 text instead
     * of fastjson's default epoch milliseconds.
     */
    public static String  mapToJson(Map<String,?> map){
        if(map==null || map.isEmpty()){
            return null;
        }
        return JSON.toJSONString(map, SerializerFeature.UseISO8601DateFormat);
    }
    
    /**
	 * 对象 转Map<String,String>
	 * 
	 * @param object
	 *            bean对象
	 * @return Map<String,String> 转换后的Map对象
	 * @throws Exception
	 */
	public static Map<String, String> beanConvert(Object object) throws Exception {
		// Round-trips the object through fastjson text into a string map; fastjson's default
		// serialization leaves null fields out, so they are absent from the result rather than
		// mapped to null.
		return jsonToMapStr(JSON.toJSONString(object));
	}
	
	public static String gsonToJson(Object object){
		Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().enableComplexMapKeySerialization().disableHtmlEscaping().create();
		return gson.toJson(object);
	}

    // 空白值置为null，嵌套对象和数组递归处理
    public static JSONObject gsonToObjFilterBlank(String json) {

	    JSONObject jsonObject = JSONObject.parseObject(json);

        for (Map.Entry<String, Object> entry : jsonObject.entrySet()) {
            if (StringUtils.isBlank(String.valueOf(entry.getValue()))) {
                jsonObject.put(entry.getKey(), null);
            } else if (entry.getValue() instanceof JSONArray) {
                JSONArray tmp = new JSONArray();
                int i = 0;
                for (Object v : ((JSONArray) entry.getValue()).toArray()) {
                    // Plain values, such as strings or numbers, are kept as they are.
                    if (!(v instanceof JSONObject)) {
                        tmp.add(i++, v);
                        continue;
                    }
                    JSONObject t = gsonToObjFilterBlank(String.valueOf(v));
                    if (t.size() > 0) {
                        tmp.add(i, t);
                        i++;
                    }
                }
                // If no element was kept, the key is not overwritten and the original array stays
                // in place.
                if (tmp.size() > 0) {
                    jsonObject.put(entry.getKey(), tmp);
                }
            } else if (entry.getValue() instanceof JSON) {
                JSONObject t = gsonToObjFilterBlank(String.valueOf(entry.getValue()));
                if (t.size() > 0) {
                    jsonObject.put(entry.getKey(), t);
                }
            }
        }
        return jsonObject;
    }

	public static <T> T gsonToObj(String json, Class<T> clazz) {
        if (StringUtils.isBlank(json)) {
            return null;
        }
        // Blank strings are nulled before Gson reads the text, so a field receives null instead of
        // "" or whitespace, and that null replaces a field's initial value.
        JSONObject jsonObject = gsonToObjFilterBlank(json);

        // serializeNulls affects only writing, so it has no effect on this fromJson call; the
        // expose filter still limits which fields are filled.
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().enableComplexMapKeySerialization().serializeNulls().create();

		return gson.fromJson(jsonObject.toJSONString(), clazz);
	}

    /**
     * The pattern matches a key only when it is followed directly by its colon, so "key" : "" with
     * spaces around the colon is left untouched.
     */
    public static String replaceJsonBlank(String json) {
		if (StringUtils.isBlank(json)) {
			return null;
		}
        // Removes "key":"", "key":null and "key":"null" pairs, keys of word characters only, with
        // their comma. {"b":1,"a":""} first becomes {"b":1,}, then every trailing comma left
        // before a "}" is cut, nested objects included.
        return json.replaceAll("\"\\w+\":((\"\")| ?null ?|(\"null\")),?", "").replace(",}", "}");
    }

    /**
     * Returns null for a null or empty list; otherwise converts each string in order, and the
     * first failing element throws and discards any results already built.
     */
    public static <T> List<T> jsonToBeanWithoutUnderlineList(List<String> jsonStringList, Class<T> clazz) throws Exception{
		if (jsonStringList == null || jsonStringList.isEmpty()) {
			return null;
		}
		List<T> tList = new ArrayList<T>();
		for(String str:jsonStringList){
			tList.add(JsonMapUtil.jsonToBeanWithoutUnderline(str, clazz));
		}
		return tList;
	}

	/**
	 * Needs a public no-argument constructor and a public setter taking one String for every key.
	 * Each non-null value is passed as its toString text, so numbers and nested objects arrive as
	 * strings. Keys are split on '_' and each part is capitalised, so "payer_card_no" calls
	 * setPayerCardNo and "payMode" calls setPayMode. A key with no such setter stops the whole
	 * conversion with NoSuchMethodException. Blank text returns null through jsonToMap.
	 */
	public static <T> T jsonToBeanWithoutUnderline(String jsonString, Class<T> clazz) throws Exception {
		if (null == clazz) {
			return null;
		}
		try {
			Map<String, Object> map = JsonMapUtil.jsonToMap(jsonString);
			if (map == null)
				return null;
			T instance = clazz.newInstance();
			for (String key : map.keySet()) {
				Object value = map.get(key);
				if (value != null && !(value instanceof String)) {
					value = value.toString();
				}
				String[] keyArray = key.split("_"); // 将key分割成数组
				StringBuilder newKey = new StringBuilder();
				// 分割成数组后，每个首字母大写，再拼装成原始的bean字段名。
				for (String k : keyArray) {
					// Empty parts from doubled or leading underscores are skipped, so "a__b"
					// becomes "AB".
					if(StringUtils.isNotBlank(k)){
						newKey.append(k.substring(0, 1).toUpperCase() + k.substring(1));
					}
				}
				Method meth = clazz.getMethod("set" + newKey.toString(), String.class);
				if (null != meth) {
					meth.setAccessible(true);
					meth.invoke(instance, value);
					meth.setAccessible(false);
				}
			}
			return instance;
		} catch (JSONException jsonException) {
			logger.error("JSON字符转换出错，jsonString:{}, JSONException:{}", jsonString, jsonException);
			throw jsonException;
		} catch (NoSuchMethodException noSuchMethodException) {
			logger.error("执行方法出错，没有该方法，NoSuchMethodException:{}", noSuchMethodException);
			throw noSuchMethodException;
		} catch (Exception e) {
			logger.error("转换Bean出错，Exception:{}", e);
			throw e;
		}
	}

    /**
     * Renames keys from snake_case to camelCase at every level, keeping the first part as written,
     * so "payer_card_no" becomes "payerCardNo". Values whose text is blank are dropped, and so are
     * nested objects and arrays that end up empty. Any failure, including null input or text that
     * is not a JSON object, returns null instead of throwing.
     */
    public static JSONObject recurveJsonKeyWithoutUnderline(String jsonString) {
        JSONObject newObj;
        try {
            JSONObject obj = JSON.parseObject(jsonString);
            newObj = new JSONObject();
            Set<Map.Entry<String, Object>> entrySet = obj.entrySet();
            for (Map.Entry<String, Object> entry : entrySet) {
                String[] keyArray = entry.getKey().split("_"); // 将key分割成数组
                StringBuilder newKey = new StringBuilder();
                for (int i = 0; i < keyArray.length; i++) {
                    if(StringUtils.isNotBlank(keyArray[i])){
                        if (i > 0) {
                            newKey.append(keyArray[i].substring(0, 1).toUpperCase() + keyArray[i].substring(1));
                        } else {
                            newKey.append(keyArray[i]);
                        }
                    }
                }

                if (StringUtils.isNotBlank(String.valueOf(entry.getValue()))) {
                    if (entry.getValue() instanceof JSONArray) {
                        JSONArray tmp = new JSONArray();
                        int i = 0;
                        for (Object v : ((JSONArray) entry.getValue()).toArray()) {
                            // Plain values in an array are copied unchanged; only object elements
                            // are renamed, and an element that comes back empty is dropped.
                            if (!(v instanceof JSONObject)) {
                                tmp.add(i++, v);
                                continue;
                            }
                            JSONObject t = recurveJsonKeyWithoutUnderline(String.valueOf(v));
                            if (t.size() > 0) {
                                tmp.add(i, t);
                                i++;
                            }
                        }
                        if (tmp.size() > 0) {
                            newObj.put(newKey.toString(), tmp);
                        }
                    } else if (entry.getValue() instanceof JSON) {
                        JSONObject t = recurveJsonKeyWithoutUnderline(String.valueOf(entry.getValue()));
                        if (t.size() > 0) {
                            newObj.put(newKey.toString(), t);
                        }
                    } else {
                        newObj.put(newKey.toString(), entry.getValue());
                    }
                }
            }
        } catch (Exception e) {
            return null;
        }

        return newObj;
    }

	public static <T> T jsonToObjWithoutUnderline(String jsonString, Class<T> clazz) throws Exception {
		if (null == clazz) {
			return null;
		}
		try {
            // A null result from the renaming step makes toString throw NullPointerException,
            // which is logged with the input and rethrown like any other parse error.
            return JSONObject.parseObject(recurveJsonKeyWithoutUnderline(jsonString).toString(), clazz);
	    } catch (Exception e) {
			logger.error("JSON字符转换出错，jsonString:{}, JSONException:{}", jsonString, e);
			throw e;
		}
	}
}

/*
 * Signs, verifies, encrypts and decrypts gateway messages by handing each operation to a pluggable
 * SecurityBase. The backend is chosen by constructor (the shared iTrus certificate instance or an
 * RSA key pair) or injected through setSecurity. For sign and verify, request and response objects
 * are flattened into a map keyed by their Gson SerializedName values, then filtered, sorted by key
 * and joined into a key=value&... string. Because both go through that step, they build the same
 * text from the same object. Encryption instead serializes the object to JSON, and the typed
 * decrypt parses the decrypted JSON back into the given class.
 */
package com.beldelia.gateway.common.util.security;

import com.google.gson.annotations.SerializedName;
import com.beldelia.gateway.common.constant.ReqConstant;
import com.beldelia.gateway.common.domain.VerifyResult;
import com.beldelia.gateway.common.domain.base.RequestBase;
import com.beldelia.gateway.common.domain.base.ResponseParameter;
import com.beldelia.gateway.common.util.JsonMapUtil;
import com.beldelia.gateway.common.util.security.generation.ITrusSecurityService;
import com.beldelia.gateway.common.util.security.generation.RSASecurityService;
import com.beldelia.gateway.common.util.security.generation.SecurityBase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 功        能：数据安全的工具类
 */
public class SecurityService {
    private static Logger logger = LoggerFactory.getLogger(SecurityService.class);

    /**
     * Does the cryptography. It stays null after the no-argument constructor until setSecurity is
     * called, so that constructor must be followed by injection before any sign, verify, encrypt
     * or decrypt call.
     */
    private SecurityBase security;

    public void setSecurity(SecurityBase security) {
        this.security = security;
    }

    public SecurityService() {
    }

    /**
     * The iTrus instance is shared by the whole process. After the first call whose files load,
     * these arguments are ignored and that instance is returned.
     */
    public SecurityService(String certFileName, String pfxFileName, String keyPassword) {
        security = ITrusSecurityService.getInstance(certFileName, pfxFileName, keyPassword);
    }

    /**
     * Builds a new RSA backend for each SecurityService, unlike the process-wide iTrus instance.
     */
    public SecurityService(String privateKey, String publicKey) {
        security = new RSASecurityService(privateKey, publicKey);
    }

    /**
     * 对key排序拼接签名
     *
     * @param responseParameter 待签名参数
     * @param charset           字符编码
     * @return
     */
    public String sign(ResponseParameter responseParameter, String charset) {
        Map<String, String> params = objToMap(responseParameter);
        return sign(params, charset);
    }

    /**
     * 对key排序拼接签名
     *
     * @param requestBase 待签名参数
     * @param charset     字符编码
     * @return
     */
    public String sign(RequestBase requestBase, String charset) {
        Map<String, String> params = objToMap(requestBase);
        return sign(params, charset);
    }

    /**
     * 对key排序拼接签名
     *
     * @param params  待签名参数
     * @param charset 字符编码
     * @return
     */
    public String sign(Map<String, String> params, String charset) {
        // A null or empty map makes oriText null here, and that null is passed on to the backend
        // as the text to sign.
        String oriText = createLinkString(params);
        return security.sign(oriText, charset);
    }


    /**
     * 验签(该方法需与sign方法配套)
     *
     * @param responseParameter 待验签参数
     * @param sign              签名
     * @param charset           字符编码
     * @return
     */
    public VerifyResult verify(ResponseParameter responseParameter, String sign, String charset) {
        Map<String, String> params = objToMap(responseParameter);
        return verify(params, sign, charset);
    }

    /**
     * 验签(该方法需与sign方法配套)
     *
     * @param requestBase 待验签参数
     * @param sign        签名
     * @param charset     字符编码
     * @return
     */
    public VerifyResult verify(RequestBase requestBase, String sign, String charset) {
        Map<String, String> params = objToMap(requestBase);
        return verify(params, sign, charset);
    }

    /**
     * 验签(该方法需与sign方法配套)
     *
     * @param params  待验签参数
     * @param sign    签名
     * @param charset 字符编码
     * @return
     */
    public VerifyResult verify(Map<String, String> params, String sign, String charset) {
        // The text is built by the same createLinkString as in sign, so a signature verifies only
        // if the signer used the same fields, filtering and ordering.
        String oriText = createLinkString(params);
        return security.verify(oriText, sign, charset);
    }


    /**
     * 对参数加密
     *
     * @param oriObj  待加密参数
     * @param charset 字符编码
     * @return
     */
    public String encrypt(Object oriObj, String charset) {
        // The object goes to JSON through JsonMapUtil rather than objToMap, so the sign-string
        // rules (sorting, blank and sign filtering) do not apply to encrypted content.
        String oriText = JsonMapUtil.gsonToJson(oriObj);
        return security.encrypt(oriText, charset);
    }

    /**
     * 对参数加密
     *
     * @param oriText 待加密参数
     * @param charset 字符编码
     * @return
     */
    public String encrypt(String oriText, String charset) {
        return security.encrypt(oriText, charset);
    }

    public String decrypt(String cipherText, String charset) {
        return security.decrypt(cipherText, charset);
    }

    /**
     * The Class parameter is raw and the result is cast unchecked to T, so if c does not match the
     * caller's target type, the ClassCastException appears at the caller.
     */
    public <T> T decrypt(String cipherText, String charset, Class c) {
        String oriStr = security.decrypt(cipherText, charset);
        return (T) JsonMapUtil.gsonToObj(oriStr, c);
    }


    /**
     * 把键值对按照key=value格式按照ASCII码递增排序
     *
     * @param params 待签名的键值对
     * @return
     */
    private static String createLinkString(Map<String, String> params) {
        // Null or empty input returns null rather than an empty string.
        if (params == null || params.size() <= 0) {
            return null;
        }
        // Keys are sorted in natural String order, which for ASCII keys is code order, so
        // uppercase letters come before lowercase ones. Example: {b=2, a=1, sign=x, c=""} is
        // filtered to {a=1, b=2} and joined as "a=1&b=2".
        params = paraFilter(params);
        List<String> keys = new ArrayList<String>(params.keySet());
        Collections.sort(keys);
        StringBuffer prestr = new StringBuffer();
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            String value = params.get(key);
            // The last pair gets no trailing "&". Values are appended as they are, without URL
            // encoding, so a value containing "&" or "=" is not escaped.
            if (i == keys.size() - 1) {
                prestr.append(key + "=" + value);
            } else {
                prestr.append(key + "=" + value + "&");
            }
        }
        if (logger.isInfoEnabled()) {
            logger.info("排序拼接;{}", prestr);
        }
        logger.info("createLinkString,{}", prestr.toString());
        return prestr.toString();
    }

    /**
     * 除去map中值为空和key为sign和sign_type的参数
     *
     * @param oriMap 待过滤的键值对
     * @return
     */
    private static Map<String, String> paraFilter(Map<String, String> oriMap) {
        Map<String, String> result = new HashMap<String, String>();
        if (oriMap == null || oriMap.size() <= 0) {
            return result;
        }
        for (Map.Entry<String, String> entry : oriMap.entrySet()) {
            String value = entry.getValue();
            // Blank values (null, empty or whitespace only) are dropped. The sign and sign-type
            // keys are excluded case-insensitively, so the signature never covers itself.
            if (StringUtils.isBlank(value) || entry.getKey().equalsIgnoreCase(ReqConstant.SIGN)
                    || entry.getKey().equalsIgnoreCase(ReqConstant.SIGN_TYPE)) {
                continue;
            }
            result.put(entry.getKey(), value);
        }
        return result;
    }

    /**
     * 参数为注解的对象转化为map,不包含注解的字段不转换
     *
     * @param obj
     * @return
     */
    private Map<String, String> objToMap(Object obj) {
        Map<String, String> m = new HashMap<String, String>();
        // getDeclaredFields reads only the runtime class's own fields, so inherited fields are not
        // included even if annotated.
        Field[] fields = obj.getClass().getDeclaredFields();
        try {
            for (Field f : fields) {
                if (f.isAnnotationPresent(SerializedName.class)) {
                    f.setAccessible(true);
                    // Null fields are left out. String values are kept as they are, and any other
                    // type is JSON-encoded, so an Integer 5 becomes "5" and a list becomes its
                    // JSON array text.
                    if (f.get(obj) != null) {
                        SerializedName serializedName = f.getAnnotation(SerializedName.class);
                        if (f.get(obj) instanceof String) {
                            m.put(serializedName.value(), String.valueOf(f.get(obj)));
                        } else {
                            m.put(serializedName.value(), JsonMapUtil.gsonToJson(f.get(obj)));
                        }
                    }
                    f.setAccessible(false);
                }
            }
        } catch (Exception e) {
            // A reflection failure is logged, and the map built up to that field is returned, so
            // signing can continue on a partial map.
            logger.error(e.getMessage());
        }
        return m;
    }

}

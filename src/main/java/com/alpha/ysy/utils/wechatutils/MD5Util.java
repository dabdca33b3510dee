/*
 * Computes the MD5 digest of a string and spells it as 32 lower-case hex characters.
 */
package com.alpha.ysy.utils.wechatutils;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Util {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    /** Lower-case hex MD5 of src in the given charset (the platform's when null or empty). */
    public static String MD5Encode(String src, String charsetname) {
        byte[] bytes = charsetname == null || charsetname.isEmpty()
                ? src.getBytes() : src.getBytes(Charset.forName(charsetname));
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("MD5").digest(bytes);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        StringBuilder sb = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            // Masking after the shift drops Java's sign extension: byte -1 (0xff) gives (b >> 4) &
            // 0xf = 15 and b & 0xf = 15, written as "ff".
            sb.append(HEX[(b >> 4) & 0xf]).append(HEX[b & 0xf]);
        }
        return sb.toString();
    }
}

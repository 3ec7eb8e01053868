package com.solladex.utilcode.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hashes text with MD5 and formats the digest as hex.
 */
public final class EncryptUtils {
    private EncryptUtils() {
    }

    /** MD5 of the UTF-8 bytes as upper-case hex; "" for null or empty input. */
    public static String encryptMD5ToString(String data) {
        if (data == null || data.isEmpty()) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(data.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            // Each of the 16 digest bytes becomes two hex digits, so non-empty input always gives
            // 32 characters; negative bytes format as their unsigned value, so -1 prints as FF.
            for (byte b : digest) {
                sb.append(String.format("%02X", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // MD5 is a required algorithm on Java platforms; if it were missing, the error would
            // surface unchecked.
            throw new IllegalStateException(e);
        }
    }
}

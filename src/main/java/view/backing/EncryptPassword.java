/*
 * Turns a password into a fixed-length SHA-1 hex string of 40 characters.
 */
package view.backing;

import java.io.UnsupportedEncodingException;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class EncryptPassword {

    // SHA-1 of the text's UTF-8 bytes, as lowercase hex.
    public static String getSHA1(String text) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        byte[] hash = MessageDigest.getInstance("SHA-1").digest(text.getBytes("UTF-8"));
        StringBuilder hex = new StringBuilder();
        for (byte b : hash) {
            // %02x pads each byte to two digits and treats it as unsigned, so 10 gives "0a" and -1
            // gives "ff".
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}

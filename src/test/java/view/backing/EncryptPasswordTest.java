/*
 * Checks that getSHA1 returns the known 40-digit lowercase hex SHA-1 digest of "abc".
 */
package view.backing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EncryptPasswordTest {
    @Test
    public void sha1IsLowercaseHex() throws Exception {
        assertEquals("a9d6c8324dd7c13bf798e82164c14c0bfe27f39f", EncryptPassword.getSHA1("abc"));
    }
}

/*
 * Checks, on rows of three view definitions, that each boolean flag a page binds writes "Y" or "N"
 * to its stored attribute and reads the stored value back.
 */
package model.VO;

import static org.junit.Assert.assertEquals;

import model.AM.MenuAccess_AMImpl;

import oracle.jbo.Row;
import oracle.jbo.client.Configuration;

import org.junit.Test;

// The calculated flags that the pages bind to their check boxes, stored as Y/N.
public class FlagsTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own module.
     */
    private final MenuAccess_AMImpl am =
        (MenuAccess_AMImpl)Configuration.createRootApplicationModule("model.AM.MenuAccess_AM", "MenuAccess_AMLocal");

    /**
     * Runs both directions: true stores "Y", false stores "N" and reads back false, and a stored
     * "Y" reads as true.
     */
    private void assertFlag(Row row, String flag, String stored) {
        row.setAttribute(flag, true);
        assertEquals("Y", row.getAttribute(stored));
        row.setAttribute(flag, false);
        assertEquals("N", row.getAttribute(stored));
        assertEquals(false, row.getAttribute(flag));
        row.setAttribute(stored, "Y");
        assertEquals(true, row.getAttribute(flag));
    }

    @Test
    public void menuDisplay() {
        assertFlag(am.getXxfndMenuAccessT_VO().createRow(), "Display", "MenuDisplay");
    }

    @Test
    public void lookupTypeStatus() {
        assertFlag(am.createViewObject("Types", "model.VO.XxfndLookupTypesT_VO").createRow(), "Trans_Status", "Status");
    }

    @Test
    public void lookupValueStatus() {
        // On lookup values the flag is Status_Trans, not Trans_Status as on lookup types.
        assertFlag(am.createViewObject("Values", "model.VO.XxfndLookupValuesT_VO").createRow(), "Status_Trans",
                   "Status");
    }
}

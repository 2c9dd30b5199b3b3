/*
 * Tests the lookup page bean against a module-backed Commit binding and a cancel popup. Save
 * commits whatever the module holds and reports success. A refused commit shows only its error.
 * Cancel opens the popup, and close dismisses it.
 */
package view.backing;

import static java.util.Arrays.asList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.adf.model.binding.CommitOperationBinding;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;

import org.junit.Before;
import org.junit.Test;

public class AddEditLookUpTest extends PageTestSupport {
    private final AddEditLookUp bean = new AddEditLookUp();

    @Before
    public void bindPage() {
        // The bean finds its commit operation under the name "Commit"; the failing test swaps in
        // another binding under the same name.
        bindings.put("Commit", new CommitOperationBinding(am));
        bean.setP1(new RichPopup());
    }

    @Test
    public void saveCommitsTheNewLookupRows() {
        // An unsaved type row whose Trans_Status true should reach the database as Status "Y" once
        // the save commits.
        ViewObjectImpl types = am.createViewObject("XxfndLookupTypesT_VO1", "model.VO.XxfndLookupTypesT_VO");
        Row type = types.createRow();
        type.setAttribute("LookupTypeName", "LANGUAGE");
        type.setAttribute("Trans_Status", true);
        types.insertRow(type);
        bean.onClickSave(null);
        types.executeQuery();
        assertEquals(1, types.getRowCount());
        assertEquals("Y", types.first().getAttribute("Status"));
        assertEquals(asList("INFO: Information Saved Successfully"), messages());
    }

    @Test
    public void saveWithAFailingCommitShowsOnlyTheError() {
        bindings.put("Commit", failingCommit());
        bean.onClickSave(null);
        // The list holds only the error: no success message follows a refused commit.
        assertEquals(asList("ERROR: ORA-00001: unique constraint violated"), messages());
    }

    @Test
    public void cancelShowsThePopupAndCloseCancelsIt() {
        bean.onClickCancel(null);
        assertTrue(bean.getP1().isShown());
        bean.onClickPopUpClose(null);
        assertFalse(bean.getP1().isShown());
    }
}

/*
 * Tests the user page bean on a page with one unsaved row, "scott", behind the
 * XxfndUserT_VO1Iterator binding, a Commit1 binding, four input fields and two popups. The
 * page-flow value "addEdit" picks the branch. In add mode, save needs it22 and it5 to hold the
 * same password. It then upper-cases the name, stores the password's hash and commits. Edit mode
 * commits and requeries. Change password uses it588 and it6 in the changePass popup, then clears
 * them and hides it.
 */
package view.backing;

import static java.util.Arrays.asList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import oracle.adf.model.binding.CommitOperationBinding;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;

import org.junit.Before;
import org.junit.Test;

public class AddEditUserTest extends PageTestSupport {
    private static final String USERS = "model.VO.XxfndUserT_VO";
    /**
     * The UserPawd value the tests expect once the password fields hold "tiger".
     */
    private static final String TIGER_SHA1 = "46e3d772a1888eadff26c7ada47fd7502d796e07";
    /**
     * What a refused commit adds: ERROR severity with the exception text from failingCommit.
     */
    private static final String REFUSED = "ERROR: ORA-00001: unique constraint violated";
    private final AddEditUser bean = new AddEditUser();
    private ViewObjectImpl users;
    private Row user;
    /**
     * All four fields are registered in the view root by id. The bean also gets it588 and it6
     * through setters.
     */
    private RichInputText it22, it5, it588, it6;

    @Before
    public void bindPage() {
        users = am.createViewObject("XxfndUserT_VO1", USERS);
        user = users.createRow();
        user.setAttribute("UserName", "scott");
        // Inserted but not committed, so committedRows counts 0 until a save succeeds.
        users.insertRow(user);
        bindings.put("XxfndUserT_VO1Iterator", new DCIteratorBinding(users));
        bindings.put("Commit1", new CommitOperationBinding(am));
        it22 = field("it22");
        it5 = field("it5");
        it588 = field("it588");
        it6 = field("it6");
        bean.setP1(new RichPopup());
        bean.setChangePass(new RichPopup());
        // Shown up front so the tests can see whether an action hides it.
        bean.getChangePass().show(new RichPopup.PopupHints());
        bean.setNewPass1(it588);
        bean.setNewPass2(it6);
    }

    /**
     * Puts "add" or "edit" under "addEdit" in the page-flow scope, which the bean reads to pick
     * its branch.
     */
    private void mode(String addEdit) {
        ADFContext.getCurrent().getPageFlowScope().put("addEdit", addEdit);
    }

    @Test
    public void addSaveStoresUpperCaseNameAndPasswordHashAndCommits() {
        mode("add");
        it22.setValue("tiger");
        it5.setValue("tiger");
        bean.onClickSave(null);
        // The name is upper-cased only when the add save goes ahead; after the mismatch below it
        // is still "scott".
        assertEquals("SCOTT", user.getAttribute("UserName"));
        assertEquals(TIGER_SHA1, user.getAttribute("UserPawd"));
        assertEquals(1, committedRows(USERS));
        assertEquals(asList("INFO: Information Saved Successfully!.."), messages());
    }

    @Test
    public void addSaveWithAPasswordFieldEmptySavesNothing() {
        mode("add");
        it22.setValue("tiger");
        // Only one password is filled: nothing is hashed or committed, and the message is INFO,
        // not the WARN of a mismatch.
        bean.onClickSave(null);
        assertNull(user.getAttribute("UserPawd"));
        assertEquals(0, committedRows(USERS));
        assertEquals(asList("INFO: Passwords and Confirm Password must be entered"), messages());
    }

    @Test
    public void addSaveWithMismatchedPasswordsSavesNothing() {
        mode("add");
        it22.setValue("tiger");
        it5.setValue("lion");
        bean.onClickSave(null);
        assertEquals("scott", user.getAttribute("UserName"));
        assertEquals(0, committedRows(USERS));
        assertEquals(asList("WARN: Passwords and Confirm Password must match"), messages());
    }

    @Test
    public void editSaveCommitsAndRequeries() {
        // A second unsaved row of the same definition. The edit save commits the whole module
        // transaction, so 2 rows are saved and the requery shows both.
        ViewObjectImpl others = am.createViewObject("others", USERS);
        others.insertRow(others.createRow());
        mode("edit");
        bean.onClickSave(null);
        assertEquals(2, committedRows(USERS));
        assertEquals(2, users.getRowCount());
        assertEquals(asList("INFO: Information Saved Successfully"), messages());
    }

    @Test
    public void saveAndCloseGoesBackOnlyWhenSaved() {
        mode("add");
        it22.setValue("tiger");
        it5.setValue("lion");
        // Returns "" to stay on the page when the save is refused. After it5 is corrected it
        // returns "back" and commits.
        assertEquals("", bean.onClickSaveAndClose());
        assertEquals(0, committedRows(USERS));
        it5.setValue("tiger");
        assertEquals("back", bean.onClickSaveAndClose());
        assertEquals(TIGER_SHA1, user.getAttribute("UserPawd"));
        assertEquals(1, committedRows(USERS));
        mode("edit");
        // In edit mode there is no password check, so it goes back at once.
        assertEquals("back", bean.onClickSaveAndClose());
    }

    @Test
    public void addSavesWithAFailingCommitShowOnlyTheErrorAndStayOnThePage() {
        bindings.put("Commit1", failingCommit());
        mode("add");
        it22.setValue("tiger");
        it5.setValue("tiger");
        // With the commit refused, each of the three actions adds REFUSED once. The
        // change-password fields keep their values and the popup stays shown.
        bean.onClickSave(null);
        assertEquals("", bean.onClickSaveAndClose());
        it588.setValue("tiger");
        it6.setValue("tiger");
        bean.onClickChangePassword(null);
        assertEquals("tiger", it588.getValue());
        assertTrue(bean.getChangePass().isShown());
        assertEquals(asList(REFUSED, REFUSED, REFUSED), messages());
    }

    @Test
    public void editSavesWithAFailingCommitKeepTheUnsavedRow() {
        bindings.put("Commit1", failingCommit());
        mode("edit");
        bean.onClickSave(null);
        // The unsaved row is still there after each refused save.
        assertEquals(1, users.getRowCount());
        assertEquals("", bean.onClickSaveAndClose());
        assertEquals(1, users.getRowCount());
        assertEquals(asList(REFUSED, REFUSED), messages());
    }

    @Test
    public void changePasswordSavesTheHashClearsTheFieldsAndHidesThePopup() {
        it588.setValue("tiger");
        it6.setValue("tiger");
        bean.onClickChangePassword(null);
        assertEquals(TIGER_SHA1, user.getAttribute("UserPawd"));
        assertEquals(1, committedRows(USERS));
        // After a successful save both popup fields are cleared to empty strings, not null.
        assertEquals(asList("", ""), asList(it588.getValue(), it6.getValue()));
        assertFalse(bean.getChangePass().isShown());
        assertEquals(asList("INFO: Password Saved Successfully"), messages());
    }

    @Test
    public void changePasswordWithMismatchKeepsThePopup() {
        it588.setValue("tiger");
        it6.setValue("lion");
        bean.onClickChangePassword(null);
        assertEquals(0, committedRows(USERS));
        assertTrue(bean.getChangePass().isShown());
        // The mismatch here is reported as INFO, unlike the WARN of the add save.
        assertEquals(asList("INFO: Passwords and Confirm Password must match"), messages());
    }

    @Test
    public void exitClearsTheFieldsAndHidesThePopup() {
        it588.setValue("tiger");
        // Exit clears the field without saving and hides the popup.
        bean.onClickExit(null);
        assertEquals("", it588.getValue());
        assertFalse(bean.getChangePass().isShown());
    }

    @Test
    public void cancelShowsThePopupAndCloseCancelsIt() {
        bean.onClickCancel(null);
        assertTrue(bean.getP1().isShown());
        bean.onClickPopUpClose(null);
        assertFalse(bean.getP1().isShown());
    }
}

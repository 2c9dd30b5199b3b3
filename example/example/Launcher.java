/*
 * Reads a command line, creates the root application module from its definition, and runs one of
 * three scenarios chosen by the first argument. The menu scenario calls the module directly. The
 * user and lookup scenarios each start a mocked JSF request, add rows to fresh view object
 * instances, register a binding container under "bindings" in the request map, and then call one
 * action method on a new backing bean. Each scenario then re-queries the committed rows and prints
 * them, together with field values, popup state and any queued faces messages.
 */
package example;

import java.util.Arrays;
import java.util.Iterator;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import model.AM.MenuAccess_AMImpl;
import model.AM.client.MenuAccess_AMClient;

import oracle.adf.model.binding.CommitOperationBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.ViewObjectImpl;

import org.apache.myfaces.test.mock.MockedJsfTestContainer;

import view.backing.AddEditLookUp;
import view.backing.AddEditUser;

/**
 * Does the host's part for the project's code: starts MenuAccess_AM, builds a page's components and bindings in a
 * JSF request, clicks one action and prints what came back.
 */
public class Launcher {
    private static final String USAGE =
        "usage: menu ROLE_ID DISPLAY(true|false) SUB_MENU_ID...\n" +
        "       user add|edit save|saveclose|changepassword|exit|cancel|close USER_NAME [PASSWORD [CONFIRM]]\n" +
        "       lookup save|cancel|close TYPE_NAME ACTIVE(true|false) [VALUE_NAME]";

    public static void main(String[] args) throws Exception {
        // With fewer than three arguments the usage is printed before any module is created,
        // because every mode reads args[1] and args[2].
        if (args.length < 3) {
            System.out.println(USAGE);
            return;
        }
        // One module is created per run and passed to whichever scenario runs, so all view objects
        // and the transaction belong to it.
        MenuAccess_AMImpl am =
            (MenuAccess_AMImpl)Configuration.createRootApplicationModule("model.AM.MenuAccess_AM", "MenuAccess_AMLocal");
        if (args[0].equals("menu")) {
            // Example: "menu 5 true 10 20" gives roleId "5", display true and subMenuIds
            // {"10","20"}. Boolean.valueOf returns false for any text other than "true", ignoring
            // case.
            menu(am, args[1], Boolean.valueOf(args[2]), Arrays.copyOfRange(args, 3, args.length));
        } else if (args[0].equals("user")) {
            // USER_NAME is passed as given, even when it is empty, while PASSWORD and CONFIRM go
            // through arg. So "user edit save bob '' x" passes a null password and the confirm
            // value "x".
            user(am, args[1], args[2], args.length > 3 ? args[3] : null, arg(args, 4), arg(args, 5));
        } else if (args[0].equals("lookup")) {
            // When ACTIVE is missing, arg returns null and Boolean.valueOf(null) is false.
            lookup(am, args[1], args[2], Boolean.valueOf(arg(args, 3)), arg(args, 4));
        } else {
            System.out.println(USAGE);
        }
    }

    // A field left empty is submitted as no value.
    private static String arg(String[] args, int index) {
        // Example: for args {"a", ""}, index 1 gives null because the field is empty, and index 2
        // gives null because it is past the end.
        return index < args.length && !args[index].isEmpty() ? args[index] : null;
    }

    /**
     * Seeds sub menus, runs insertMenus for the role, sets Display on the generated rows, commits
     * through the client and prints the committed rows before and after a reset.
     */
    private static void menu(MenuAccess_AMImpl am, String roleId, Boolean display, String[] subMenuIds) {
        ViewObjectImpl subMenus = am.getSubMenu_ROVO1();
        for (String subMenuId : subMenuIds) {
            Row row = subMenus.createRow();
            row.setAttribute("SubMenuId", subMenuId);
            // insertRow only makes the row pending on the module's transaction. The commit that
            // follows is what lets later queries see it.
            subMenus.insertRow(row);
        }
        am.getDBTransaction().commit(); // the sub menus are the database content
        ADFContext.getCurrent().getPageFlowScope().put("roleIds", roleId);
        am.insertMenus();
        // This walks XxfndMenuAccessT_VO, a different instance from the XxfndMenuAccessT_VO1 that
        // is queried after the commit. The value display is set on every row that insertMenus left
        // there.
        for (RowSetIterator rows = am.getXxfndMenuAccessT_VO().createRowSetIterator(""); rows.hasNext(); ) {
            rows.next().setAttribute("Display", display);
        }
        MenuAccess_AMClient client = new MenuAccess_AMClient();
        // The client is connected to the same module instance, so getCommitData acts on the rows
        // changed above.
        client.connect(am);
        client.getCommitData();
        ViewObjectImpl access = am.getXxfndMenuAccessT_VO1();
        access.executeQuery();
        System.out.println("XxfndMenuAccessT_VO1 after commit: " + access.getRowCount() + " row(s)");
        printRows(access, "UserRoleId", "SubMenuId", "MenuDisplay", "Display");
        am.getResetData();
        // The query is not executed again, so this count is whatever the row set holds after
        // getResetData.
        System.out.println("XxfndMenuAccessT_VO1 after reset: " + access.getRowCount() + " row(s)");
    }

    /**
     * The mode is put into page-flow scope as "addEdit" before the bean is built.
     */
    private static void user(MenuAccess_AMImpl am, String mode, String action, String userName, String password,
                             String confirm) {
        MockedJsfTestContainer jsf = startRequest();
        ADFContext.getCurrent().getPageFlowScope().put("addEdit", mode);
        // change chooses which pair of fields receives the password: it588 and it6 for
        // changepassword, otherwise it22 and it5. The other pair stays empty.
        boolean change = action.equals("changepassword");
        // addField attaches each field to the view root, so JSFUtils.findComponentInRoot can find
        // it by its id.
        RichInputText it22 = addField("it22");
        RichInputText it5 = addField("it5");
        RichInputText it588 = addField("it588");
        RichInputText it6 = addField("it6");
        (change ? it588 : it22).setValue(password);
        (change ? it6 : it5).setValue(confirm);
        ViewObjectImpl users = am.createViewObject("XxfndUserT_VO1", "model.VO.XxfndUserT_VO");
        Row user = users.createRow();
        user.setAttribute("UserName", userName);
        users.insertRow(user);
        DCBindingContainer bindings = bindings();
        // The entries are keyed by name. The iterator wraps users, which holds the single row just
        // inserted, and Commit1 commits the module's transaction.
        bindings.put("XxfndUserT_VO1Iterator", new DCIteratorBinding(users));
        bindings.put("Commit1", new CommitOperationBinding(am));

        AddEditUser bean = new AddEditUser();
        bean.setP1(new RichPopup());
        // changePass is shown before the action, so the printed state shows whether the action hid
        // it or left it shown.
        bean.setChangePass(new RichPopup());
        bean.getChangePass().show(new RichPopup.PopupHints());
        bean.setNewPass1(it588);
        bean.setNewPass2(it6);
        // Only saveclose returns a navigation outcome. For every other action this stays null and
        // no outcome line is printed.
        String outcome = null;
        if (action.equals("save")) {
            bean.onClickSave(null);
        } else if (action.equals("saveclose")) {
            outcome = bean.onClickSaveAndClose();
        } else if (change) {
            bean.onClickChangePassword(null);
        } else if (action.equals("exit")) {
            bean.onClickExit(null);
        } else if (action.equals("cancel")) {
            bean.onClickCancel(null);
        } else {
            // Any action not listed above, for example "close", lands here. p1 is shown first, so
            // onClickPopUpClose has an open popup to act on.
            bean.getP1().show(new RichPopup.PopupHints());
            bean.onClickPopUpClose(null);
        }
        System.out.println("UserName: " + user.getAttribute("UserName"));
        System.out.println("UserPawd: " + user.getAttribute("UserPawd"));
        // A separate instance of the same definition is queried, so the pending row in users does
        // not count. Only committed rows make this print true.
        ViewObjectImpl saved = am.createViewObject("XxfndUserT_VO2", "model.VO.XxfndUserT_VO");
        saved.executeQuery();
        System.out.println("committed: " + (saved.getRowCount() > 0));
        System.out.println("fields it22, it5, it588, it6: " + it22.getValue() + ", " + it5.getValue() + ", " +
                           it588.getValue() + ", " + it6.getValue());
        System.out.println("popup p1 shown: " + bean.getP1().isShown() + ", changePass shown: " +
                           bean.getChangePass().isShown());
        if (outcome != null) {
            System.out.println("outcome: '" + outcome + "'");
        }
        printMessages();
        jsf.tearDown();
    }

    private static void lookup(MenuAccess_AMImpl am, String action, String typeName, Boolean active,
                               String valueName) {
        MockedJsfTestContainer jsf = startRequest();
        ViewObjectImpl types = am.createViewObject("XxfndLookupTypesT_VO1", "model.VO.XxfndLookupTypesT_VO");
        Row type = types.createRow();
        type.setAttribute("LookupTypeName", typeName);
        type.setAttribute("Trans_Status", active);
        types.insertRow(type);
        ViewObjectImpl values = am.createViewObject("XxfndLookupValuesT_VO1", "model.VO.XxfndLookupValuesT_VO");
        // A VALUE_NAME given as an empty string also skips the value row, because arg turns it
        // into null.
        if (valueName != null) {
            Row value = values.createRow();
            value.setAttribute("LookupValueName", valueName);
            value.setAttribute("Status_Trans", active);
            values.insertRow(value);
        }
        // Only the Commit operation is registered. There is no iterator binding in this scenario.
        bindings().put("Commit", new CommitOperationBinding(am));

        AddEditLookUp bean = new AddEditLookUp();
        bean.setP1(new RichPopup());
        if (action.equals("save")) {
            bean.onClickSave(null);
        } else if (action.equals("cancel")) {
            bean.onClickCancel(null);
        } else {
            bean.getP1().show(new RichPopup.PopupHints());
            bean.onClickPopUpClose(null);
        }
        // The same instances are queried again, so the pending rows inserted above are replaced by
        // whatever was committed.
        types.executeQuery();
        values.executeQuery();
        System.out.println("committed lookup types: " + types.getRowCount());
        printRows(types, "LookupTypeName", "Status", "Trans_Status");
        System.out.println("committed lookup values: " + values.getRowCount());
        printRows(values, "LookupValueName", "Status", "Status_Trans");
        System.out.println("popup p1 shown: " + bean.getP1().isShown());
        printMessages();
        jsf.tearDown();
    }

    private static MockedJsfTestContainer startRequest() {
        MockedJsfTestContainer jsf = new MockedJsfTestContainer();
        jsf.setUp();
        jsf.startRequest();
        // Exposing the page-flow scope map as a request attribute lets an EL expression such as
        // #{pageFlowScope.addEdit} resolve to the same map the launcher filled. bindings and
        // addField rely on the FacesContext that this request sets up.
        jsf.getRequest().setAttribute("pageFlowScope", ADFContext.getCurrent().getPageFlowScope());
        return jsf;
    }

    // ADF keeps the page's binding container in the request under "bindings".
    private static DCBindingContainer bindings() {
        DCBindingContainer bindings = new DCBindingContainer();
        // Each call stores a new, empty container and replaces any earlier one in the request map.
        FacesContext.getCurrentInstance().getExternalContext().getRequestMap().put("bindings", bindings);
        return bindings;
    }

    private static RichInputText addField(String id) {
        RichInputText field = new RichInputText();
        field.setId(id);
        FacesContext.getCurrentInstance().getViewRoot().getChildren().add(field);
        return field;
    }

    private static void printRows(ViewObjectImpl viewObject, String... attributes) {
        for (RowSetIterator rows = viewObject.createRowSetIterator(""); rows.hasNext(); ) {
            Row row = rows.next();
            // Each row prints as one line that starts with two spaces, for example "
            // LookupTypeName=T Status=null Trans_Status=true". An attribute with no value prints
            // as null.
            StringBuilder line = new StringBuilder(" ");
            for (String attribute : attributes) {
                line.append(' ').append(attribute).append('=').append(row.getAttribute(attribute));
            }
            System.out.println(line);
        }
    }

    private static void printMessages() {
        Iterator<FacesMessage> messages = FacesContext.getCurrentInstance().getMessages();
        // The empty case is checked before the loop, so "messages: none" appears only when nothing
        // was queued. Messages for every client id are listed.
        if (!messages.hasNext()) {
            System.out.println("messages: none");
        }
        while (messages.hasNext()) {
            FacesMessage message = messages.next();
            System.out.println("message " + message.getSeverity() + ": " + message.getSummary());
        }
    }
}

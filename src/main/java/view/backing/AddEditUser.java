/*
 * Backs the user add/edit page. Each save handler reads the pageFlowScope addEdit flag. In "add"
 * mode it checks two password fields found by component id, upper-cases the current UserName,
 * stores EncryptPassword.getSHA1 of the password in UserPawd and runs the Commit1 binding. In
 * "edit" mode it only commits and requeries XxfndUserT_VO1Iterator. All row changes go to that
 * iterator's current row, so it must point at the user being saved. A change-password popup, held
 * in newPass1, newPass2 and changePass, repeats the same write-and-commit steps.
 */
package view.backing;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputText;

import oracle.binding.OperationBinding;

public class AddEditUser {
    private RichPopup popup;
    /**
     * Change-password dialog parts, set through their setters; onClickExit and a successful
     * onClickChangePassword use them and throw NullPointerException if they were never set.
     */
    private RichInputText newPass1;
    private RichInputText newPass2;
    private RichPopup changePass;

    /**
     * Gives messages only, not an outcome. The add and edit tests run one after the other, case
     * ignored, so any other flag value does nothing.
     */
    public void onClickSave(ActionEvent actionEvent) {

        if (JSFUtils.resolveExpressionAsString("#{pageFlowScope.addEdit}").equalsIgnoreCase("add")) {
            // The casts assume the ids it22 and it5 name RichInputText components in the current
            // view.
            RichInputText passwd = (RichInputText)JSFUtils.findComponentInRoot("it22");
            RichInputText confmPass = (RichInputText)JSFUtils.findComponentInRoot("it5");

            // A null value stays null so the check below rejects it; anything else is compared as
            // its toString() text, so two empty strings pass.
            String pwd1 = passwd.getValue() == null ? null : passwd.getValue().toString();
            String pwd2 = confmPass.getValue() == null ? null : confmPass.getValue().toString();

            if (pwd1 != null && pwd2 != null) {

                // Case-sensitive: "Abc" against "abc" gives the match warning, and nothing is
                // written or committed.
                if (pwd1.equals(pwd2)) {
                    try {

                        // Upper-cases the stored name, so "jsmith" becomes "JSMITH"; a null
                        // UserName throws NullPointerException, which neither catch below handles.
                        ADFUtils.findIterator("XxfndUserT_VO1Iterator").getCurrentRow().setAttribute("UserName",
                                                                                                     ((String)ADFUtils.findIterator("XxfndUserT_VO1Iterator").getCurrentRow().getAttribute("UserName")).toUpperCase());

                        // Only the getSHA1 result for the entered text is stored; the confirm
                        // value serves only the equality check.
                        ADFUtils.findIterator("XxfndUserT_VO1Iterator").getCurrentRow().setAttribute("UserPawd",
                                                                                                             EncryptPassword.getSHA1(pwd1));

                    } catch (UnsupportedEncodingException uee) {
                        JSFUtils.addFacesWarningMessage("Unexpected error raise.Please contact System Admin");
                    } catch (NoSuchAlgorithmException nsae) {
                        JSFUtils.addFacesWarningMessage("Unexpected error raise.Please contact System Admin");
                    }

                    // The commit runs through EL, so success is checked afterwards by looking up
                    // the same Commit1 binding and reading its error list.
                    ADFUtils.invokeEL("#{bindings.Commit1.execute}");
                    if (ADFUtils.findOperation("Commit1").getErrors().isEmpty()) {
                        JSFUtils.addFacesInformationMessage("Information Saved Successfully!..");
                    }
                } else {
                    JSFUtils.addFacesWarningMessage("Passwords and Confirm Password must match");
                }
            } else {
                JSFUtils.addFacesInformationMessage("Passwords and Confirm Password must be entered");
            }
        }

        if (JSFUtils.resolveExpressionAsString("#{pageFlowScope.addEdit}").equalsIgnoreCase("edit")) {
            try {
                OperationBinding operationBinding = ADFUtils.findOperation("Commit1");
                operationBinding.execute();
                // Errors end the handler with no success message and no requery.
                if (!operationBinding.getErrors().isEmpty()) {
                    return;
                }
                JSFUtils.addFacesInformationMessage("Information Saved Successfully");

            } catch (Exception e) {
                // Any exception from the commit becomes a warning with its toString() text, and
                // the iterator is not requeried.
                JSFUtils.addFacesWarningMessage("" + e.toString());
                return;
            }
            // Reached only after a clean commit; re-executes the iterator's query so the page
            // shows the saved rows.
            ADFUtils.findIterator("XxfndUserT_VO1Iterator").executeQuery();
        }

    }

    public void onClickPopUpClose(ActionEvent actionEvent) {
        getP1().cancel(); 
    }


    public void setP1(RichPopup popup) {
        this.popup = popup;
    }

    public RichPopup getP1() {
        return popup;
    }

    public void onClickCancel(ActionEvent actionEvent) {
                RichPopup.PopupHints hints = new RichPopup.PopupHints();
                getP1().show(hints);
    }

    /**
     * Same add/edit logic as onClickSave, but it returns a navigation outcome: "back" only when
     * Commit1 reports no errors, otherwise the empty string. In add mode success adds no message,
     * and validation failures come as information messages rather than warnings.
     */
    public String onClickSaveAndClose() {
        String redirect = "";
            if (JSFUtils.resolveExpressionAsString("#{pageFlowScope.addEdit}").equalsIgnoreCase("add")) {
                RichInputText passwd = (RichInputText)JSFUtils.findComponentInRoot("it22");
                RichInputText confmPass = (RichInputText)JSFUtils.findComponentInRoot("it5");

                String pwd1 = passwd.getValue() == null ? null : passwd.getValue().toString();
                String pwd2 = confmPass.getValue() == null ? null : confmPass.getValue().toString();

                if (pwd1 != null && pwd2 != null) {
                    if (pwd1.equals(pwd2)) 
                    {
                        try {

                            ADFUtils.findIterator("XxfndUserT_VO1Iterator").getCurrentRow().setAttribute("UserName",
                                                                                                         ((String)ADFUtils.findIterator("XxfndUserT_VO1Iterator").getCurrentRow().getAttribute("UserName")).toUpperCase());

                            ADFUtils.findIterator("XxfndUserT_VO1Iterator").getCurrentRow().setAttribute("UserPawd",EncryptPassword.getSHA1(pwd1));

                        } catch (UnsupportedEncodingException uee) {
                            JSFUtils.addFacesInformationMessage("Unexpected error raise.Please contact System Admin");
                        } catch (NoSuchAlgorithmException nsae) {
                            JSFUtils.addFacesInformationMessage("Unexpected error raise.Please contact System Admin");
                        }

                        ADFUtils.invokeEL("#{bindings.Commit1.execute}");
                        if (ADFUtils.findOperation("Commit1").getErrors().isEmpty()) {
                            redirect="back";
                        }
                    } 
                    else 
                    {
                        JSFUtils.addFacesInformationMessage("Passwords and Confirm Password must match");
                    }
                } 
                else 
                {
                    JSFUtils.addFacesInformationMessage("Passwords and Confirm Password must be entered");
                }
            }


            // For an "add" flag this test fails, so any "back" set above is returned unchanged.
            if (JSFUtils.resolveExpressionAsString("#{pageFlowScope.addEdit}").equalsIgnoreCase("edit")) {
                try {
                    OperationBinding operationBinding = ADFUtils.findOperation("Commit1");
                    operationBinding.execute();
                    // Both failure paths return redirect while it is still empty, so callers never
                    // get "back" here.
                    if (!operationBinding.getErrors().isEmpty()) {
                        return redirect;
                    }
                    JSFUtils.addFacesInformationMessage("Information Saved Successfully"); 
                } catch (Exception e) {
                    JSFUtils.addFacesWarningMessage("" + e.toString());
                    return redirect;
                }
                
                ADFUtils.findIterator("XxfndUserT_VO1Iterator").executeQuery();
                redirect="back";
            }
            return redirect;
    }

    /**
     * Blanks both new-password fields, so the dialog reopens empty, and hides the popup without
     * committing.
     */
    public void onClickExit(ActionEvent actionEvent) {
        newPass1.setValue("");
        newPass2.setValue("");
        changePass.hide();
    }

    public void setNewPass1(RichInputText newPass1) {
        this.newPass1 = newPass1;
    }

    public RichInputText getNewPass1() {
        return newPass1;
    }

    public void setNewPass2(RichInputText newPass2) {
        this.newPass2 = newPass2;
    }

    public RichInputText getNewPass2() {
        return newPass2;
    }


    public void setChangePass(RichPopup changePass) {
        this.changePass = changePass;
    }

    public RichPopup getChangePass() {
        return changePass;
    }

    /**
     * Reads the ids it588 and it6 rather than the newPass1 and newPass2 bindings. On a match it
     * writes the upper-cased UserName and the getSHA1 result to the current row, then commits with
     * Commit1.
     */
    public void onClickChangePassword(ActionEvent actionEvent) {
                RichInputText passwd = (RichInputText)JSFUtils.findComponentInRoot("it588");
                RichInputText confmPass = (RichInputText)JSFUtils.findComponentInRoot("it6");

                String pwd1 = passwd.getValue() == null ? null : passwd.getValue().toString();
                String pwd2 = confmPass.getValue() == null ? null : confmPass.getValue().toString();

                if (pwd1 != null && pwd2 != null) {
                    if (pwd1.equals(pwd2)){
                        try {

                            ADFUtils.findIterator("XxfndUserT_VO1Iterator").getCurrentRow().setAttribute("UserName",
                                                                                                         ((String)ADFUtils.findIterator("XxfndUserT_VO1Iterator").getCurrentRow().getAttribute("UserName")).toUpperCase());

                            ADFUtils.findIterator("XxfndUserT_VO1Iterator").getCurrentRow().setAttribute("UserPawd",
                                                                                                                 EncryptPassword.getSHA1(pwd1));

                        } catch (UnsupportedEncodingException uee) {
                            JSFUtils.addFacesInformationMessage("Unexpected error raise.Please contact System Admin");
                        } catch (NoSuchAlgorithmException nsae) {
                            JSFUtils.addFacesInformationMessage("Unexpected error raise.Please contact System Admin");
                        }

                        ADFUtils.invokeEL("#{bindings.Commit1.execute}");
                        // Only an error-free commit clears the fields and hides changePass;
                        // otherwise the dialog stays open with its values.
                        if (ADFUtils.findOperation("Commit1").getErrors().isEmpty()) {
                            JSFUtils.addFacesInformationMessage("Password Saved Successfully");
                            newPass1.setValue("");
                            newPass2.setValue("");
                            changePass.hide();
                        }
                    } 
                    else 
                    {
                        JSFUtils.addFacesInformationMessage("Passwords and Confirm Password must match");
                    }
                } 
                else 
                {
                    JSFUtils.addFacesInformationMessage("Passwords and Confirm Password must be entered");
                }
                
    }
}

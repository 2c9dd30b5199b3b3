/*
 * Backs a page that commits pending edits through the "Commit" operation binding and works one
 * popup that the page sets through setP1. Saving reports success only when the commit leaves no
 * errors.
 */
package view.backing;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;

import oracle.binding.OperationBinding;

public class AddEditLookUp {
    private RichPopup popup;

    public void onClickSave(ActionEvent actionEvent) {
        ADFUtils.getBindingContainer();
        OperationBinding operationBinding = ADFUtils.findOperation("Commit");
        operationBinding.execute();
        if (operationBinding.getErrors().isEmpty()) {
                        JSFUtils.addFacesInformationMessage("Information Saved Successfully");
        }
    }

    public void setP1(RichPopup popup) {
        this.popup = popup;
    }

    public RichPopup getP1() {
        return popup;
    }

    public void onClickPopUpClose(ActionEvent actionEvent) {
        // getP1 is used rather than the field, so the popup must have been set through setP1
        // first.
        getP1().cancel(); 
    }

    /**
     * Shows the P1 popup with default hints and changes no data itself.
     */
    public void onClickCancel(ActionEvent actionEvent) {
        RichPopup.PopupHints hint=new RichPopup.PopupHints();
        getP1().show(hint); 
    }
}

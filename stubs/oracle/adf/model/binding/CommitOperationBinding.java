// Stand-in for the Oracle ADF runtime (served by no registry here); not part of the product.
package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.binding.OperationBinding;
import oracle.jbo.server.ApplicationModuleImpl;

/**
 * The data control's Commit operation: commits its application module's transaction. As an ADF operation binding,
 * execute() does not throw: a failed commit is kept in getErrors() and reported to the page as an error message.
 */
public class CommitOperationBinding implements OperationBinding {
    private final ApplicationModuleImpl applicationModule;
    private final List<Exception> errors = new ArrayList<Exception>();

    public CommitOperationBinding(ApplicationModuleImpl applicationModule) {
        this.applicationModule = applicationModule;
    }

    public Object execute() {
        errors.clear();
        try {
            applicationModule.getDBTransaction().commit();
        } catch (RuntimeException e) {
            errors.add(e);
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                                 e.getMessage(), null));
        }
        return null;
    }

    public List getErrors() {
        return errors;
    }
}

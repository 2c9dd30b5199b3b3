// Stand-in for the Oracle ADF runtime (served by no registry here); not part of the product.
package oracle.adf.model.binding;

import oracle.binding.OperationBinding;
import oracle.jbo.server.ApplicationModuleImpl;

/** The data control's Commit operation: commits its application module's transaction. */
public class CommitOperationBinding implements OperationBinding {
    private final ApplicationModuleImpl applicationModule;

    public CommitOperationBinding(ApplicationModuleImpl applicationModule) {
        this.applicationModule = applicationModule;
    }

    public Object execute() {
        applicationModule.getDBTransaction().commit();
        return null;
    }
}

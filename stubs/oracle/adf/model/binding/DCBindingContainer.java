// Stand-in for the Oracle ADF runtime (served by no registry here); not part of the product.
package oracle.adf.model.binding;

import java.util.HashMap;

import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;

/** A page's bindings by name, so that EL reaches them as #{bindings.name}. */
public class DCBindingContainer extends HashMap<String, Object> implements BindingContainer {
    public OperationBinding getOperationBinding(String name) {
        return (OperationBinding)get(name);
    }

    public DCIteratorBinding findIteratorBinding(String name) {
        return (DCIteratorBinding)get(name);
    }
}

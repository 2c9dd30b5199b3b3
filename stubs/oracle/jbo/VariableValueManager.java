// Stand-in for the Oracle ADF runtime (served by no registry here); not part of the product.
package oracle.jbo;

import java.util.HashMap;
import java.util.Map;

/** Keeps bind variable values by name. */
public class VariableValueManager {
    private final Map<String, Object> values = new HashMap<String, Object>();

    public Object getVariableValue(String name) {
        return values.get(name);
    }

    public void setVariableValue(String name, Object value) {
        values.put(name, value);
    }
}

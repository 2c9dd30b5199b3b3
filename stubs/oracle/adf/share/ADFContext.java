// Stand-in for the Oracle ADF runtime (served by no registry here); not part of the product.
package oracle.adf.share;

import java.util.HashMap;
import java.util.Map;

/** The ADF context: this stand-in has one, with one page-flow scope. */
public class ADFContext {
    /**
     * One shared scope serves all tests, unlike ADF, which keeps a scope per task flow.
     */
    private static final ADFContext CURRENT = new ADFContext();
    private final Map<String, Object> pageFlowScope = new HashMap<String, Object>();

    public static ADFContext getCurrent() {
        return CURRENT;
    }

    public Map<String, Object> getPageFlowScope() {
        return pageFlowScope;
    }
}

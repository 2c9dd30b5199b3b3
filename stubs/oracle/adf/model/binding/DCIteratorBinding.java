// Stand-in for the Oracle ADF runtime (served by no registry here); not part of the product.
package oracle.adf.model.binding;

import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;

/** An iterator binding over a view object. */
public class DCIteratorBinding {
    private final ViewObjectImpl viewObject;

    public DCIteratorBinding(ViewObjectImpl viewObject) {
        this.viewObject = viewObject;
    }

    public Row getCurrentRow() {
        return viewObject.getCurrentRow();
    }

    public void executeQuery() {
        viewObject.executeQuery();
    }
}

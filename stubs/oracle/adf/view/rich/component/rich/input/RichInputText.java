// Stand-in for the Oracle ADF runtime (served by no registry here); not part of the product.
package oracle.adf.view.rich.component.rich.input;

import javax.faces.component.UIInput;

/** An input text field: a JSF input component. */
public class RichInputText extends UIInput {
}

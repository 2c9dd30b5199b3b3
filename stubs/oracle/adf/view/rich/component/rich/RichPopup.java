// Stand-in for the Oracle ADF runtime (served by no registry here); not part of the product.
package oracle.adf.view.rich.component.rich;

/** A popup: records whether it is shown. */
public class RichPopup {
    private boolean shown;

    public void show(PopupHints hints) {
        shown = true;
    }

    public void cancel() {
        shown = false;
    }

    public void hide() {
        shown = false;
    }

    public boolean isShown() {
        return shown;
    }

    public static class PopupHints {
    }
}

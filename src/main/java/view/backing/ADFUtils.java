/*
 * Static helpers that reach the current page's ADF binding container and run EL method expressions
 * through the current FacesContext. getBindingContainer resolves #{bindings} through JSFUtils, and
 * findOperation and findIterator look names up in that container. They therefore work only during
 * an active faces request in which something is stored under "bindings".
 */
package view.backing;

import javax.el.ELContext;

import javax.faces.context.FacesContext;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;

import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;

public class ADFUtils {

    // The current page's binding container, as ADF keeps it under #{bindings}.
    public static BindingContainer getBindingContainer() {
        return (BindingContainer)JSFUtils.resolveExpression("#{bindings}");
    }

    public static OperationBinding findOperation(String name) {
        return getBindingContainer().getOperationBinding(name);
    }

    public static DCIteratorBinding findIterator(String name) {
        // The cast throws ClassCastException if the container under #{bindings} is not a
        // DCBindingContainer.
        return ((DCBindingContainer)getBindingContainer()).findIteratorBinding(name);
    }

    // Invokes a method expression that takes no arguments, such as #{bindings.Commit1.execute}.
    public static Object invokeEL(String expression) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ELContext elContext = facesContext.getELContext();
        // The expected type is Object and the parameter list is empty, so the method's return
        // value comes back unchanged.
        return facesContext.getApplication().getExpressionFactory().createMethodExpression(elContext, expression,
                                                                                          Object.class,
                                                                                          new Class<?>[0]).invoke(elContext,
                                                                                                                  new Object[0]);
    }
}

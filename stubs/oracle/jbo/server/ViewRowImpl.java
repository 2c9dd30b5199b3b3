// Stand-in for the Oracle ADF runtime (served by no registry here); not part of the product.
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;

/**
 * A view row. A generated row class lists its attributes in its nested AttributesEnum: getAttribute and
 * setAttribute go through its accessors by that index. Rows of a view without a row class keep attributes by name.
 */
public class ViewRowImpl implements Row {
    private final Map<Object, Object> values = new HashMap<Object, Object>();

    public Object getAttribute(String name) {
        AttributeDefImpl attrDef = findAttributeDef(name);
        if (attrDef == null) {
            return values.get(name);
        }
        try {
            return getAttrInvokeAccessor(attrDef.index, attrDef);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot get attribute " + name, e);
        }
    }

    public void setAttribute(String name, Object value) {
        AttributeDefImpl attrDef = findAttributeDef(name);
        if (attrDef == null) {
            values.put(name, value);
            return;
        }
        if (value instanceof String && attrDef.javaType == Number.class) {
            value = new Number((String)value);
        }
        try {
            setAttrInvokeAccessor(attrDef.index, value, attrDef);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot set attribute " + name, e);
        }
    }

    protected Object getAttributeInternal(int index) {
        return values.get(index);
    }

    protected void setAttributeInternal(int index, Object value) {
        values.put(index, value);
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    /** This stand-in keeps the attribute values on the row itself: there are no entity objects behind it. */
    public EntityImpl getEntity(int index) {
        return null;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private AttributeDefImpl findAttributeDef(String name) {
        for (Class<?> nested : getClass().getDeclaredClasses()) {
            if (nested.isEnum() && nested.getSimpleName().equals("AttributesEnum")) {
                try {
                    Object attribute = Enum.valueOf((Class)nested, name);
                    int index = (Integer)nested.getMethod("index").invoke(attribute);
                    return new AttributeDefImpl(index, getClass().getMethod("get" + name).getReturnType());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot read attribute " + name, e);
                }
            }
        }
        return null;
    }
}

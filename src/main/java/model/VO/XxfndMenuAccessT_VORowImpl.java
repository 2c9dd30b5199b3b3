package model.VO;

import oracle.jbo.RowSet;
import oracle.jbo.domain.RowID;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

public class XxfndMenuAccessT_VORowImpl extends ViewRowImpl {

    /**
     * These indexes come from the enum ordinals, so they change if the enum's constants are
     * reordered.
     */
    public static final int MENUACCESSID = AttributesEnum.MenuAccessId.index();
    public static final int USERROLEID = AttributesEnum.UserRoleId.index();
    public static final int SUBMENUID = AttributesEnum.SubMenuId.index();
    public static final int MENUDISPLAY = AttributesEnum.MenuDisplay.index();
    public static final int MENUCONTROL = AttributesEnum.MenuControl.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int LASTUPDATEDATE = AttributesEnum.LastUpdateDate.index();
    public static final int LASTUPDATELOGIN = AttributesEnum.LastUpdateLogin.index();
    public static final int ROWID = AttributesEnum.RowID.index();
    public static final int SUBMENUNAME = AttributesEnum.SubMenuName.index();
    public static final int MENUNAME = AttributesEnum.MenuName.index();
    public static final int DISPLAY = AttributesEnum.Display.index();
    public static final int ROLENAME = AttributesEnum.RoleName.index();
    public static final int ACCESS_STATVO1 = AttributesEnum.Access_STATVO1.index();
    public static final int MENUSUBMENU_VA = AttributesEnum.MenuSubMenu_VA.index();
    public static final int ROLENAME_VA = AttributesEnum.RoleName_VA.index();

    /**This is the default constructor (do not remove).
     */
    public XxfndMenuAccessT_VORowImpl() {
    }

    /**Gets XXFND_MENU_ACCESS_T entity object.
     */
    public EntityImpl getXxfndMenuAccessT() {
        // Index 0 is the first entity usage of this view row. The cast assumes that usage is
        // backed by an EntityImpl.
        return (EntityImpl)getEntity(0);
    }

    /**Gets the attribute value for MENU_ACCESS_ID using the alias name MenuAccessId.
     */
    public oracle.jbo.domain.Number getMenuAccessId() {
        // getAttributeInternal results are cast to the declared type. A value of another type
        // stored under this index fails here with ClassCastException.
        return (oracle.jbo.domain.Number)getAttributeInternal(MENUACCESSID);
    }

    /**Sets <code>value</code> as the attribute value for MENU_ACCESS_ID using the alias name MenuAccessId.
     */
    public void setMenuAccessId(oracle.jbo.domain.Number value) {
        setAttributeInternal(MENUACCESSID, value);
    }

    /**Gets the attribute value for USER_ROLE_ID using the alias name UserRoleId.
     */
    public oracle.jbo.domain.Number getUserRoleId() {
        return (oracle.jbo.domain.Number)getAttributeInternal(USERROLEID);
    }

    /**Sets <code>value</code> as the attribute value for USER_ROLE_ID using the alias name UserRoleId.
     */
    public void setUserRoleId(oracle.jbo.domain.Number value) {
        setAttributeInternal(USERROLEID, value);
    }

    /**Gets the attribute value for SUB_MENU_ID using the alias name SubMenuId.
     */
    public oracle.jbo.domain.Number getSubMenuId() {
        return (oracle.jbo.domain.Number)getAttributeInternal(SUBMENUID);
    }

    /**Sets <code>value</code> as the attribute value for SUB_MENU_ID using the alias name SubMenuId.
     */
    public void setSubMenuId(oracle.jbo.domain.Number value) {
        setAttributeInternal(SUBMENUID, value);
    }

    /**Gets the attribute value for MENU_DISPLAY using the alias name MenuDisplay.
     */
    public String getMenuDisplay() {
        return (String)getAttributeInternal(MENUDISPLAY);
    }

    /**Sets <code>value</code> as the attribute value for MENU_DISPLAY using the alias name MenuDisplay.
     */
    public void setMenuDisplay(String value) {
        setAttributeInternal(MENUDISPLAY, value);
    }

    /**Gets the attribute value for MENU_CONTROL using the alias name MenuControl.
     */
    public String getMenuControl() {
        return (String)getAttributeInternal(MENUCONTROL);
    }

    /**Sets <code>value</code> as the attribute value for MENU_CONTROL using the alias name MenuControl.
     */
    public void setMenuControl(String value) {
        setAttributeInternal(MENUCONTROL, value);
    }

    /**Gets the attribute value for CREATED_BY using the alias name CreatedBy.
     */
    public String getCreatedBy() {
        return (String)getAttributeInternal(CREATEDBY);
    }

    /**Sets <code>value</code> as the attribute value for CREATED_BY using the alias name CreatedBy.
     */
    public void setCreatedBy(String value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**Gets the attribute value for CREATION_DATE using the alias name CreationDate.
     */
    public Timestamp getCreationDate() {
        return (Timestamp)getAttributeInternal(CREATIONDATE);
    }

    /**Sets <code>value</code> as the attribute value for CREATION_DATE using the alias name CreationDate.
     */
    public void setCreationDate(Timestamp value) {
        setAttributeInternal(CREATIONDATE, value);
    }

    /**Gets the attribute value for LAST_UPDATED_BY using the alias name LastUpdatedBy.
     */
    public String getLastUpdatedBy() {
        return (String)getAttributeInternal(LASTUPDATEDBY);
    }

    /**Sets <code>value</code> as the attribute value for LAST_UPDATED_BY using the alias name LastUpdatedBy.
     */
    public void setLastUpdatedBy(String value) {
        setAttributeInternal(LASTUPDATEDBY, value);
    }

    /**Gets the attribute value for LAST_UPDATE_DATE using the alias name LastUpdateDate.
     */
    public Timestamp getLastUpdateDate() {
        return (Timestamp)getAttributeInternal(LASTUPDATEDATE);
    }

    /**Sets <code>value</code> as the attribute value for LAST_UPDATE_DATE using the alias name LastUpdateDate.
     */
    public void setLastUpdateDate(Timestamp value) {
        setAttributeInternal(LASTUPDATEDATE, value);
    }

    /**Gets the attribute value for LAST_UPDATE_LOGIN using the alias name LastUpdateLogin.
     */
    public String getLastUpdateLogin() {
        return (String)getAttributeInternal(LASTUPDATELOGIN);
    }

    /**Sets <code>value</code> as the attribute value for LAST_UPDATE_LOGIN using the alias name LastUpdateLogin.
     */
    public void setLastUpdateLogin(String value) {
        setAttributeInternal(LASTUPDATELOGIN, value);
    }

    /**Gets the attribute value for Attribute using the alias name RowID.
     */
    public RowID getRowID() {
        return (RowID)getAttributeInternal(ROWID);
    }

    /**Sets <code>value</code> as the attribute value for Attribute using the alias name RowID.
     */
    public void setRowID(RowID value) {
        setAttributeInternal(ROWID, value);
    }

    /**Gets the attribute value for SUB_MENU_NAME using the alias name SubMenuName.
     */
    public String getSubMenuName() {
        return (String)getAttributeInternal(SUBMENUNAME);
    }

    /**Sets <code>value</code> as the attribute value for SUB_MENU_NAME using the alias name SubMenuName.
     */
    public void setSubMenuName(String value) {
        setAttributeInternal(SUBMENUNAME, value);
    }

    /**Gets the attribute value for MENU_NAME using the alias name MenuName.
     */
    public String getMenuName() {
        return (String)getAttributeInternal(MENUNAME);
    }

    /**Sets <code>value</code> as the attribute value for MENU_NAME using the alias name MenuName.
     */
    public void setMenuName(String value) {
        setAttributeInternal(MENUNAME, value);
    }

    /**Gets the attribute value for MENU_DISPLAY using the alias name Display.
     */
    public Boolean getDisplay() {
        // Display is derived from MenuDisplay on every read, not from the value stored under
        // DISPLAY. Only "Y" or "y" gives true; null, "N" or any other text gives false.
        Boolean flag = false;
        if((getMenuDisplay()!= null ) && getMenuDisplay().equalsIgnoreCase("Y")){
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    /**Sets <code>value</code> as the attribute value for Display and stores it as Y or N in MenuDisplay.
     */
    public void setDisplay(Boolean value) {
        // Comparing a Boolean with == true unboxes it, so a null value throws NullPointerException
        // before anything is written. Callers must pass TRUE or FALSE.
        if(value == true){
            // MenuDisplay is written first because getDisplay reads it back. The later DISPLAY
            // write does not affect what getDisplay returns.
            setMenuDisplay("Y");
        }else{
            setMenuDisplay("N");
        }
        // The Boolean is also stored under DISPLAY, so the row keeps both forms. If MenuDisplay is
        // changed directly, this stored value can differ from what getDisplay reports.
        setAttributeInternal(DISPLAY, value);
    }

    /**Gets the attribute value for ROLE_NAME using the alias name RoleName.
     */
    public String getRoleName() {
        return (String)getAttributeInternal(ROLENAME);
    }

    /**Sets <code>value</code> as the attribute value for ROLE_NAME using the alias name RoleName.
     */
    public void setRoleName(String value) {
        setAttributeInternal(ROLENAME, value);
    }

    /**Gets the associated <code>RowSet</code> using master-detail link Access_STATVO1.
     */
    public RowSet getAccess_STATVO1() {
        // Returns the detail rows reached through the Access_STATVO1 link for this row.
        return (RowSet)getAttributeInternal(ACCESS_STATVO1);
    }

    /**Gets the view accessor <code>RowSet</code> MenuSubMenu_VA.
     */
    public RowSet getMenuSubMenu_VA() {
        // Returns the rows of the MenuSubMenu_VA view accessor for this row.
        return (RowSet)getAttributeInternal(MENUSUBMENU_VA);
    }

    /**Gets the view accessor <code>RowSet</code> RoleName_VA.
     */
    public RowSet getRoleName_VA() {
        // Returns the rows of the RoleName_VA view accessor for this row.
        return (RowSet)getAttributeInternal(ROLENAME_VA);
    }

    /**getAttrInvokeAccessor: generated method. Do not modify.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indexes from firstIndex up to count() - 1 go through this enum. With 18 constants
        // and firstIndex 0, indexes 0 to 17 are handled here, and any other index falls through to
        // the superclass.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // The array position is the index minus firstIndex, so a custom getter such as
            // getDisplay is called for its attribute.
            return AttributesEnum.staticValues()[index -
              AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: generated method. Do not modify.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Uses the same range as getAttrInvokeAccessor, so indexes 0 to 17 reach the typed
        // setters. setDisplay's Y/N mapping therefore also applies to generic attribute writes.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
              AttributesEnum.firstIndex()].put(this, value);
            // Return here so the superclass does not store the value a second time.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }


    /**
     * Each constant's position must match the attribute's index in the view object definition,
     * because index() is firstIndex plus ordinal(). Inserting or reordering constants moves every
     * later index, including the int constants at the top of the class. For example, RoleName_VA
     * is ordinal 17, so its index is 17.
     */
    public enum AttributesEnum {
        MenuAccessId {
            public Object get(XxfndMenuAccessT_VORowImpl obj)
                {
                return obj.getMenuAccessId();
            }
            public void put(XxfndMenuAccessT_VORowImpl obj, Object value) {
                // Generic writes pass an Object, and the cast fails with ClassCastException unless
                // it is a Number or null.
                obj.setMenuAccessId((oracle.jbo.domain.Number)value);
            }
        }
        ,
        UserRoleId {
            public Object get(XxfndMenuAccessT_VORowImpl obj) {
                return obj.getUserRoleId();
            }
            public void put(XxfndMenuAccessT_VORowImpl obj, Object value) {
                obj.setUserRoleId((oracle.jbo.domain.Number)value);
            }
        }
        ,
        SubMenuId {
            public Object get(XxfndMenuAccessT_VORowImpl obj) {
                return obj.getSubMenuId();
            }
            public void put(XxfndMenuAccessT_VORowImpl obj, Object value) {
                obj.setSubMenuId((oracle.jbo.domain.Number)value);
            }
        }
        ,
        MenuDisplay {
            public Object get(XxfndMenuAccessT_VORowImpl obj) {
                return obj.getMenuDisplay();
            }
            public void put(XxfndMenuAccessT_VORowImpl obj, Object value) {
                obj.setMenuDisplay((String)value);
            }
        }
        ,
        MenuControl {
            public Object get(XxfndMenuAccessT_VORowImpl obj) {
                return obj.getMenuControl();
            }
            public void put(XxfndMenuAccessT_VORowImpl obj, Object value) {
                obj.setMenuControl((String)value);
            }
        }
        ,
        CreatedBy {
            public Object get(XxfndMenuAccessT_VORowImpl obj) {
                return obj.getCreatedBy();
            }
            public void put(XxfndMenuAccessT_VORowImpl obj, Object value) {
                obj.setCreatedBy((String)value);
            }
        }
        ,
        CreationDate {
            public Object get(XxfndMenuAccessT_VORowImpl obj) {
                return obj.getCreationDate();
            }
            public void put(XxfndMenuAccessT_VORowImpl obj, Object value) {
                obj.setCreationDate((Timestamp)value);
            }
        }
        ,
        LastUpdatedBy {
            public Object get(XxfndMenuAccessT_VORowImpl obj) {
                return obj.getLastUpdatedBy();
            }
            public void put(XxfndMenuAccessT_VORowImpl obj, Object value) {
                obj.setLastUpdatedBy((String)value);
            }
        }
        ,
        LastUpdateDate {
            public Object get(XxfndMenuAccessT_VORowImpl obj) {
                return obj.getLastUpdateDate();
            }
            public void put(XxfndMenuAccessT_VORowImpl obj, Object value) {
                obj.setLastUpdateDate((Timestamp)value);
            }
        }
        ,
        LastUpdateLogin {
            public Object get(XxfndMenuAccessT_VORowImpl obj) {
                return obj.getLastUpdateLogin();
            }
            public void put(XxfndMenuAccessT_VORowImpl obj, Object value) {
                obj.setLastUpdateLogin((String)value);
            }
        }
        ,
        RowID {
            public Object get(XxfndMenuAccessT_VORowImpl obj) {
                return obj.getRowID();
            }
            public void put(XxfndMenuAccessT_VORowImpl obj, Object value) {
                // The value must be a RowID or null, or the cast fails with ClassCastException.
                obj.setRowID((RowID)value);
            }
        }
        ,
        SubMenuName {
            public Object get(XxfndMenuAccessT_VORowImpl obj) {
                return obj.getSubMenuName();
            }
            public void put(XxfndMenuAccessT_VORowImpl obj, Object value) {
                obj.setSubMenuName((String)value);
            }
        }
        ,
        MenuName {
            public Object get(XxfndMenuAccessT_VORowImpl obj) {
                return obj.getMenuName();
            }
            public void put(XxfndMenuAccessT_VORowImpl obj, Object value) {
                obj.setMenuName((String)value);
            }
        }
        ,
        Display {
            public Object get(XxfndMenuAccessT_VORowImpl obj) {
                return obj.getDisplay();
            }
            public void put(XxfndMenuAccessT_VORowImpl obj, Object value) {
                // A null here reaches setDisplay and throws NullPointerException, so a generic
                // write of null to Display fails.
                obj.setDisplay((Boolean)value);
            }
        }
        ,
        RoleName {
            public Object get(XxfndMenuAccessT_VORowImpl obj) {
                return obj.getRoleName();
            }
            public void put(XxfndMenuAccessT_VORowImpl obj, Object value) {
                obj.setRoleName((String)value);
            }
        }
        ,
        Access_STATVO1 {
            public Object get(XxfndMenuAccessT_VORowImpl obj) {
                return obj.getAccess_STATVO1();
            }
            public void put(XxfndMenuAccessT_VORowImpl obj, Object value) {
                // This link attribute has no typed setter, so the value is written directly under
                // its own index.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        MenuSubMenu_VA {
            public Object get(XxfndMenuAccessT_VORowImpl obj) {
                return obj.getMenuSubMenu_VA();
            }
            public void put(XxfndMenuAccessT_VORowImpl obj, Object value) {
                // This view accessor has no typed setter, so the value is written directly under
                // its own index.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        RoleName_VA {
            public Object get(XxfndMenuAccessT_VORowImpl obj) {
                return obj.getRoleName_VA();
            }
            public void put(XxfndMenuAccessT_VORowImpl obj, Object value) {
                // This view accessor has no typed setter, so the value is written directly under
                // its own index.
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * This cache is filled lazily by staticValues() and should only be read through that
         * method.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(XxfndMenuAccessT_VORowImpl object);
        public abstract void put(XxfndMenuAccessT_VORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // count() is one past the last handled index, not the number of attributes, whenever
            // firstIndex is not zero.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // values() returns a new array on each call, so the first result is kept and reused.
            // If two threads make the first call at the same time, each may build an array, and
            // both arrays hold the same constants in the same order.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}

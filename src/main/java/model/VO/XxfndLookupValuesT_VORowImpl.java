package model.VO;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.RowID;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

public class XxfndLookupValuesT_VORowImpl extends ViewRowImpl {
  /**
   * Each constant is firstIndex plus its entry's ordinal in AttributesEnum, so LOOKUPVALUEID is 0,
   * LOOKUPTYPEID is 1, STATUS is 5 and ACCESSLEVEL_STATVO1 is 16. These numbers differ from the
   * constants of the same name in XxfndLookupTypesT_VORowImpl, where LOOKUPTYPEID is 0 and STATUS
   * is 3, so constants from one row class must not be used with the other. Reordering enum entries
   * shifts every later constant.
   */
  public static final int LOOKUPVALUEID = AttributesEnum.LookupValueId.index();
  public static final int LOOKUPTYPEID = AttributesEnum.LookupTypeId.index();
  public static final int LOOKUPVALUENAME = AttributesEnum.LookupValueName.index();
  public static final int LOOKUPVALUENAMEDISP = AttributesEnum.LookupValueNameDisp.index();
  public static final int CHILDLOOKUPTYPEID = AttributesEnum.ChildLookupTypeId.index();
  public static final int STATUS = AttributesEnum.Status.index();
  public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
  public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
  public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
  public static final int LASTUPDATEDATE = AttributesEnum.LastUpdateDate.index();
  public static final int LASTUPDATELOGIN = AttributesEnum.LastUpdateLogin.index();
  public static final int ROWID = AttributesEnum.RowID.index();
  public static final int STATUS_TRANS = AttributesEnum.Status_Trans.index();
  public static final int LOOKUPVALUENAMEDISPTL = AttributesEnum.LookupValueNameDispTl.index();
  public static final int ACCESSLEVEL = AttributesEnum.AccessLevel.index();
  public static final int XXFNDLOOKUPTYPEST_VO = AttributesEnum.XxfndLookupTypesT_VO.index();
  public static final int ACCESSLEVEL_STATVO1 = AttributesEnum.AccessLevel_STATVO1.index();

  /**
   * This is the default constructor (do not remove).
   */
  public XxfndLookupValuesT_VORowImpl() {
  }

  /**
   * Gets XxfndLookupValuesT entity object.
   */
  public EntityImpl getXxfndLookupValuesT() {
    // Index 0 is the first entity usage behind this view row. The result is typed only as
    // EntityImpl, so callers need a further cast for entity-specific methods.
    return (EntityImpl)getEntity(0);
  }

  /**
   * Gets the attribute value for LOOKUP_VALUE_ID using the alias name LookupValueId.
   * @return the LOOKUP_VALUE_ID
   */
  public Number getLookupValueId() {
    return (Number)getAttributeInternal(LOOKUPVALUEID);
  }

  /**
   * Sets <code>value</code> as attribute value for LOOKUP_VALUE_ID using the alias name LookupValueId.
   * @param value value to set the LOOKUP_VALUE_ID
   */
  public void setLookupValueId(Number value) {
    setAttributeInternal(LOOKUPVALUEID, value);
  }

  /**
   * Gets the attribute value for LOOKUP_TYPE_ID using the alias name LookupTypeId.
   * @return the LOOKUP_TYPE_ID
   */
  public Number getLookupTypeId() {
    // The cast is to oracle.jbo.domain.Number from the import, not java.lang.Number. A value of
    // any other type stored under this index throws ClassCastException.
    return (Number)getAttributeInternal(LOOKUPTYPEID);
  }

  /**
   * Sets <code>value</code> as attribute value for LOOKUP_TYPE_ID using the alias name LookupTypeId.
   * @param value value to set the LOOKUP_TYPE_ID
   */
  public void setLookupTypeId(Number value) {
    setAttributeInternal(LOOKUPTYPEID, value);
  }

  /**
   * Gets the attribute value for LOOKUP_VALUE_NAME using the alias name LookupValueName.
   * @return the LOOKUP_VALUE_NAME
   */
  public String getLookupValueName() {
    return (String)getAttributeInternal(LOOKUPVALUENAME);
  }

  /**
   * Sets <code>value</code> as attribute value for LOOKUP_VALUE_NAME using the alias name LookupValueName.
   * @param value value to set the LOOKUP_VALUE_NAME
   */
  public void setLookupValueName(String value) {
    setAttributeInternal(LOOKUPVALUENAME, value);
  }

  /**
   * Gets the attribute value for LOOKUP_VALUE_NAME_DISP using the alias name LookupValueNameDisp.
   * @return the LOOKUP_VALUE_NAME_DISP
   */
  public String getLookupValueNameDisp() {
    return (String)getAttributeInternal(LOOKUPVALUENAMEDISP);
  }

  /**
   * Sets <code>value</code> as attribute value for LOOKUP_VALUE_NAME_DISP using the alias name LookupValueNameDisp.
   * @param value value to set the LOOKUP_VALUE_NAME_DISP
   */
  public void setLookupValueNameDisp(String value) {
    setAttributeInternal(LOOKUPVALUENAMEDISP, value);
  }

  /**
   * Gets the attribute value for CHILD_LOOKUP_TYPE_ID using the alias name ChildLookupTypeId.
   * @return the CHILD_LOOKUP_TYPE_ID
   */
  public Number getChildLookupTypeId() {
    return (Number)getAttributeInternal(CHILDLOOKUPTYPEID);
  }

  /**
   * Sets <code>value</code> as attribute value for CHILD_LOOKUP_TYPE_ID using the alias name ChildLookupTypeId.
   * @param value value to set the CHILD_LOOKUP_TYPE_ID
   */
  public void setChildLookupTypeId(Number value) {
    setAttributeInternal(CHILDLOOKUPTYPEID, value);
  }

  /**
   * Gets the attribute value for STATUS using the alias name Status.
   * @return the STATUS
   */
  public String getStatus() {
    return (String)getAttributeInternal(STATUS);
  }

  /**
   * Sets <code>value</code> as attribute value for STATUS using the alias name Status.
   * @param value value to set the STATUS
   */
  public void setStatus(String value) {
    setAttributeInternal(STATUS, value);
  }

  /**
   * Gets the attribute value for CREATED_BY using the alias name CreatedBy.
   * @return the CREATED_BY
   */
  public String getCreatedBy() {
    return (String)getAttributeInternal(CREATEDBY);
  }

  /**
   * Sets <code>value</code> as attribute value for CREATED_BY using the alias name CreatedBy.
   * @param value value to set the CREATED_BY
   */
  public void setCreatedBy(String value) {
    setAttributeInternal(CREATEDBY, value);
  }

  /**
   * Gets the attribute value for CREATION_DATE using the alias name CreationDate.
   * @return the CREATION_DATE
   */
  public Timestamp getCreationDate() {
    return (Timestamp)getAttributeInternal(CREATIONDATE);
  }

  /**
   * Sets <code>value</code> as attribute value for CREATION_DATE using the alias name CreationDate.
   * @param value value to set the CREATION_DATE
   */
  public void setCreationDate(Timestamp value) {
    setAttributeInternal(CREATIONDATE, value);
  }

  /**
   * Gets the attribute value for LAST_UPDATED_BY using the alias name LastUpdatedBy.
   * @return the LAST_UPDATED_BY
   */
  public String getLastUpdatedBy() {
    return (String)getAttributeInternal(LASTUPDATEDBY);
  }

  /**
   * Sets <code>value</code> as attribute value for LAST_UPDATED_BY using the alias name LastUpdatedBy.
   * @param value value to set the LAST_UPDATED_BY
   */
  public void setLastUpdatedBy(String value) {
    setAttributeInternal(LASTUPDATEDBY, value);
  }

  /**
   * Gets the attribute value for LAST_UPDATE_DATE using the alias name LastUpdateDate.
   * @return the LAST_UPDATE_DATE
   */
  public Timestamp getLastUpdateDate() {
    return (Timestamp)getAttributeInternal(LASTUPDATEDATE);
  }

  /**
   * Sets <code>value</code> as attribute value for LAST_UPDATE_DATE using the alias name LastUpdateDate.
   * @param value value to set the LAST_UPDATE_DATE
   */
  public void setLastUpdateDate(Timestamp value) {
    setAttributeInternal(LASTUPDATEDATE, value);
  }

  /**
   * Gets the attribute value for LAST_UPDATE_LOGIN using the alias name LastUpdateLogin.
   * @return the LAST_UPDATE_LOGIN
   */
  public String getLastUpdateLogin() {
    return (String)getAttributeInternal(LASTUPDATELOGIN);
  }

  /**
   * Sets <code>value</code> as attribute value for LAST_UPDATE_LOGIN using the alias name LastUpdateLogin.
   * @param value value to set the LAST_UPDATE_LOGIN
   */
  public void setLastUpdateLogin(String value) {
    setAttributeInternal(LASTUPDATELOGIN, value);
  }

  /**
   * Gets the attribute value for the calculated attribute RowID.
   * @return the RowID
   */
  public RowID getRowID() {
    return (RowID)getAttributeInternal(ROWID);
  }

  /**
   * Sets <code>value</code> as attribute value for ROW_ID using the alias name RowID.
   * @param value value to set the  ROW_ID
   */
  public void setRowID(RowID value) {
    setAttributeInternal(ROWID, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Status_Trans.
   * @return the Status_Trans
   */
  public Boolean getStatus_Trans() {
    /*Custom Code Block: Start*/
    Boolean flag= false;
       
       // Only the exact string "Y" yields true. A null Status, "N", a lowercase "y" or any other
       // text yields false, so this getter never returns null. The null test comes first so equals
       // is never called on a null reference.
       if(getStatus()!=null && getStatus().equals("Y")){
         flag= true;
 }else{
         flag = false;
       }
                
    return flag;
    
    /*Custom Code Block: End*/
   
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute Status_Trans.
   * @param value value to set the  Status_Trans
   */
  public void setStatus_Trans(Boolean value) {
    
    /*Custom Code Block: Start*/
    
       if(value){
         // Status_Trans holds no value of its own: true writes "Y" and false writes "N" into
         // Status, and the getter reads Status back, so the two always agree. The value must not
         // be null, because the if unboxes it and a null Boolean throws NullPointerException
         // before Status is changed.
         setStatus("Y");
       }else{
         setStatus("N");
       }
     
    /*Custom Code Block: End*/
   
  }

  /**
   * Gets the attribute value for the calculated attribute LookupValueNameDispTl.
   * @return the LookupValueNameDispTl
   */
  public String getLookupValueNameDispTl() {
    return (String)getAttributeInternal(LOOKUPVALUENAMEDISPTL);
  }

  /**
   * Sets <code>value</code> as attribute value for LOOKUP_VALUE_NAME_DISP_TL using the alias name LookupValueNameDispTl.
   * @param value value to set the  LOOKUP_VALUE_NAME_DISP_TL
   */
  public void setLookupValueNameDispTl(String value) {
    setAttributeInternal(LOOKUPVALUENAMEDISPTL, value);
  }

  /**
   * Gets the attribute value for the calculated attribute AccessLevel.
   * @return the AccessLevel
   */
  public String getAccessLevel() {
    return (String)getAttributeInternal(ACCESSLEVEL);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute AccessLevel.
   * @param value value to set the  AccessLevel
   */
  public void setAccessLevel(String value) {
    setAttributeInternal(ACCESSLEVEL, value);
  }

  /**
   * Gets the associated <code>Row</code> XxfndLookupTypesT_VO.
   * @return the XxfndLookupTypesT_VO row
   */
  public Row getXxfndLookupTypesT_VO() {
    // This returns a single Row rather than a RowSet, since each row of this view links to one
    // XxfndLookupTypesT_VO row. The enum entry for index 15 writes through setAttributeInternal,
    // not through the setter below.
    return (Row)getAttributeInternal(XXFNDLOOKUPTYPEST_VO);
  }

  /**
   * Sets <code>value</code> as the associated <code>Row</code> XxfndLookupTypesT_VO.
   * @param value the XxfndLookupTypesT_VO row to set
   */
  public void setXxfndLookupTypesT_VO(Row value) {
    // This stores the row under index 15. The enum's put for that index reaches the same
    // setAttributeInternal call directly.
    setAttributeInternal(XXFNDLOOKUPTYPEST_VO, value);
  }

  /**
   * Gets the associated <code>RowSet</code> using master-detail link AccessLevel_STAT.
   */
  public RowSet getAccessLevel_STATVO1() {
    return (RowSet)getAttributeInternal(ACCESSLEVEL_STATVO1);
  }

  /**
   * getAttrInvokeAccessor: generated method. Do not modify.
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @return the attribute value
   */
  @Override
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception {
    // Indices from firstIndex up to count() minus one, here 0 to 16, are served by the enum entry
    // at the same position. Any other index falls through to the superclass accessor.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
        // Subtracting firstIndex turns the attribute index into an array position. For example,
        // index 12 reads staticValues()[12], which is Status_Trans and so derives its value from
        // Status.
        return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: generated method. Do not modify.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the attribute
   */
  @Override
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    // This uses the same range as the getter. The early return keeps the superclass from applying
    // the value a second time.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
        AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * Generated enum for identifying attributes.
   * WARNING: Do not modify this enum.
   */
  public enum AttributesEnum {
    LookupValueId {
      public Object get(XxfndLookupValuesT_VORowImpl obj) { return obj.getLookupValueId(); }
      public void put(XxfndLookupValuesT_VORowImpl obj, Object value) { obj.setLookupValueId((Number)value); }
    },
    LookupTypeId {
      public Object get(XxfndLookupValuesT_VORowImpl obj) { return obj.getLookupTypeId(); }
      public void put(XxfndLookupValuesT_VORowImpl obj, Object value) { obj.setLookupTypeId((Number)value); }
    },
    LookupValueName {
      public Object get(XxfndLookupValuesT_VORowImpl obj) { return obj.getLookupValueName(); }
      public void put(XxfndLookupValuesT_VORowImpl obj, Object value) { obj.setLookupValueName((String)value); }
    },
    LookupValueNameDisp {
      public Object get(XxfndLookupValuesT_VORowImpl obj) { return obj.getLookupValueNameDisp(); }
      public void put(XxfndLookupValuesT_VORowImpl obj, Object value) { obj.setLookupValueNameDisp((String)value); }
    },
    ChildLookupTypeId {
      public Object get(XxfndLookupValuesT_VORowImpl obj) { return obj.getChildLookupTypeId(); }
      public void put(XxfndLookupValuesT_VORowImpl obj, Object value) { obj.setChildLookupTypeId((Number)value); }
    },
    Status {
      public Object get(XxfndLookupValuesT_VORowImpl obj) { return obj.getStatus(); }
      public void put(XxfndLookupValuesT_VORowImpl obj, Object value) { obj.setStatus((String)value); }
    },
    CreatedBy {
      public Object get(XxfndLookupValuesT_VORowImpl obj) { return obj.getCreatedBy(); }
      public void put(XxfndLookupValuesT_VORowImpl obj, Object value) { obj.setCreatedBy((String)value); }
    },
    CreationDate {
      public Object get(XxfndLookupValuesT_VORowImpl obj) { return obj.getCreationDate(); }
      public void put(XxfndLookupValuesT_VORowImpl obj, Object value) { obj.setCreationDate((Timestamp)value); }
    },
    LastUpdatedBy {
      public Object get(XxfndLookupValuesT_VORowImpl obj) { return obj.getLastUpdatedBy(); }
      public void put(XxfndLookupValuesT_VORowImpl obj, Object value) { obj.setLastUpdatedBy((String)value); }
    },
    LastUpdateDate {
      public Object get(XxfndLookupValuesT_VORowImpl obj) { return obj.getLastUpdateDate(); }
      public void put(XxfndLookupValuesT_VORowImpl obj, Object value) { obj.setLastUpdateDate((Timestamp)value); }
    },
    LastUpdateLogin {
      public Object get(XxfndLookupValuesT_VORowImpl obj) { return obj.getLastUpdateLogin(); }
      public void put(XxfndLookupValuesT_VORowImpl obj, Object value) { obj.setLastUpdateLogin((String)value); }
    },
    RowID {
      public Object get(XxfndLookupValuesT_VORowImpl obj) { return obj.getRowID(); }
      public void put(XxfndLookupValuesT_VORowImpl obj, Object value) { obj.setRowID((RowID)value); }
    },
    Status_Trans {
      public Object get(XxfndLookupValuesT_VORowImpl obj) { return obj.getStatus_Trans(); }
      public void put(XxfndLookupValuesT_VORowImpl obj, Object value) { obj.setStatus_Trans((Boolean)value); }
    },
    LookupValueNameDispTl {
      public Object get(XxfndLookupValuesT_VORowImpl obj) { return obj.getLookupValueNameDispTl(); }
      public void put(XxfndLookupValuesT_VORowImpl obj, Object value) { obj.setLookupValueNameDispTl((String)value); }
    },
    AccessLevel {
      public Object get(XxfndLookupValuesT_VORowImpl obj) { return obj.getAccessLevel(); }
      public void put(XxfndLookupValuesT_VORowImpl obj, Object value) { obj.setAccessLevel((String)value); }
    },
    XxfndLookupTypesT_VO {
      public Object get(XxfndLookupValuesT_VORowImpl obj) { return obj.getXxfndLookupTypesT_VO(); }
      // This accessor attribute has no typed put, so the value goes to setAttributeInternal under
      // this entry's own index, 15.
      public void put(XxfndLookupValuesT_VORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    },
    AccessLevel_STATVO1 {
      public Object get(XxfndLookupValuesT_VORowImpl obj) { return obj.getAccessLevel_STATVO1(); }
      // This accessor has no setter at all. Writes for index 16 go straight to
      // setAttributeInternal.
      public void put(XxfndLookupValuesT_VORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    };
    /**
     * This caches values(), which returns a fresh copy of the array on every call. It stays null
     * until staticValues() is first called.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    public abstract Object get(XxfndLookupValuesT_VORowImpl object);

    public abstract void put(XxfndLookupValuesT_VORowImpl object, Object value);

    /**
     * The index is firstIndex plus ordinal. For example, Status_Trans at ordinal 12 gives 12, the
     * value STATUS_TRANS holds.
     */
    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    /**
     * The count is firstIndex plus the number of entries, 0 + 17 = 17 here. It is one past the
     * last valid index, which is why the accessors test index < count().
     */
    public static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    public static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
}

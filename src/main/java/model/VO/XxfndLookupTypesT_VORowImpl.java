package model.VO;

import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.RowID;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

public class XxfndLookupTypesT_VORowImpl extends ViewRowImpl {
  /**
   * Each constant is firstIndex plus its entry's ordinal in AttributesEnum, so LOOKUPTYPEID is 0,
   * STATUS is 3 and ACCESSLEVEL_STATVO1 is 14. Inserting or reordering enum entries shifts every
   * later constant. The accessor methods below map an incoming index straight to the entry at that
   * position, so the enum order must match the indices this row is called with.
   */
  public static final int LOOKUPTYPEID = AttributesEnum.LookupTypeId.index();
  public static final int LOOKUPTYPENAME = AttributesEnum.LookupTypeName.index();
  public static final int LOOKUPTYPENAMEDISP = AttributesEnum.LookupTypeNameDisp.index();
  public static final int STATUS = AttributesEnum.Status.index();
  public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
  public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
  public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
  public static final int LASTUPDATEDATE = AttributesEnum.LastUpdateDate.index();
  public static final int LASTUPDATELOGIN = AttributesEnum.LastUpdateLogin.index();
  public static final int ROWID = AttributesEnum.RowID.index();
  public static final int LOOKUPTYPENAMEDISPTL = AttributesEnum.LookupTypeNameDispTl.index();
  public static final int ACCESSLEVEL = AttributesEnum.AccessLevel.index();
  public static final int TRANS_STATUS = AttributesEnum.Trans_Status.index();
  public static final int XXFNDLOOKUPVALUEST_VO = AttributesEnum.XxfndLookupValuesT_VO.index();
  public static final int ACCESSLEVEL_STATVO1 = AttributesEnum.AccessLevel_STATVO1.index();

  /**
   * This is the default constructor (do not remove).
   */
  public XxfndLookupTypesT_VORowImpl() {
  }

  /**
   * Gets XxfndLookupTypesT entity object.
   */
  public EntityImpl getXxfndLookupTypesT() {
    // Index 0 is the first entity usage behind this view row. The result is typed only as
    // EntityImpl, so callers need a further cast for entity-specific methods.
    return (EntityImpl)getEntity(0);
  }

  /**
   * Gets the attribute value for LOOKUP_TYPE_ID using the alias name LookupTypeId.
   * @return the LOOKUP_TYPE_ID
   */
  public Number getLookupTypeId() {
    // The cast is to oracle.jbo.domain.Number, which the import puts in place of java.lang.Number.
    // A value of any other type stored under this index throws ClassCastException here.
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
   * Gets the attribute value for LOOKUP_TYPE_NAME using the alias name LookupTypeName.
   * @return the LOOKUP_TYPE_NAME
   */
  public String getLookupTypeName() {
    return (String)getAttributeInternal(LOOKUPTYPENAME);
  }

  /**
   * Sets <code>value</code> as attribute value for LOOKUP_TYPE_NAME using the alias name LookupTypeName.
   * @param value value to set the LOOKUP_TYPE_NAME
   */
  public void setLookupTypeName(String value) {
    setAttributeInternal(LOOKUPTYPENAME, value);
  }

  /**
   * Gets the attribute value for LOOKUP_TYPE_NAME_DISP using the alias name LookupTypeNameDisp.
   * @return the LOOKUP_TYPE_NAME_DISP
   */
  public String getLookupTypeNameDisp() {
    return (String)getAttributeInternal(LOOKUPTYPENAMEDISP);
  }

  /**
   * Sets <code>value</code> as attribute value for LOOKUP_TYPE_NAME_DISP using the alias name LookupTypeNameDisp.
   * @param value value to set the LOOKUP_TYPE_NAME_DISP
   */
  public void setLookupTypeNameDisp(String value) {
    setAttributeInternal(LOOKUPTYPENAMEDISP, value);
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
   * Gets the attribute value for the calculated attribute LookupTypeNameDispTl.
   * @return the LookupTypeNameDispTl
   */
  public String getLookupTypeNameDispTl() {
    return (String)getAttributeInternal(LOOKUPTYPENAMEDISPTL);
  }

  /**
   * Sets <code>value</code> as attribute value for LOOKUP_TYPE_NAME_DISP_TL using the alias name LookupTypeNameDispTl.
   * @param value value to set the  LOOKUP_TYPE_NAME_DISP_TL
   */
  public void setLookupTypeNameDispTl(String value) {
    setAttributeInternal(LOOKUPTYPENAMEDISPTL, value);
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
   * Gets the attribute value for the calculated attribute Trans_Status.
   * @return the Trans_Status
   */
  public Boolean getTrans_Status() {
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
   * Sets <code>value</code> as attribute value for the calculated attribute Trans_Status.
   * @param value value to set the  Trans_Status
   */
  public void setTrans_Status(Boolean value) {
    /*Custom Code Block: Start*/
    
    if(value){
      // Trans_Status holds no value of its own: true writes "Y" and false writes "N" into Status,
      // and the getter reads Status back, so the two cannot disagree. The value must not be null,
      // because the if unboxes it and a null Boolean throws NullPointerException before Status is
      // changed.
      setStatus("Y");
    }else{
      setStatus("N");
    }
   
    /*Custom Code Block: End*/
   
  }

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link XxfndLookupValuesT.
   */
  public RowIterator getXxfndLookupValuesT_VO() {
    // This accessor has no setter. The enum entry for index 13 writes through setAttributeInternal
    // directly.
    return (RowIterator)getAttributeInternal(XXFNDLOOKUPVALUEST_VO);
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
    // Indices from firstIndex up to count() minus one, here 0 to 14, are served by the enum entry
    // at the same position. Any other index falls through to the superclass accessor.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
        // Subtracting firstIndex turns the attribute index into an array position. For example,
        // index 3 reads staticValues()[3], which is Status and so calls getStatus().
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
    LookupTypeId {
      public Object get(XxfndLookupTypesT_VORowImpl obj) { return obj.getLookupTypeId(); }
      public void put(XxfndLookupTypesT_VORowImpl obj, Object value) { obj.setLookupTypeId((Number)value); }
    },
    LookupTypeName {
      public Object get(XxfndLookupTypesT_VORowImpl obj) { return obj.getLookupTypeName(); }
      public void put(XxfndLookupTypesT_VORowImpl obj, Object value) { obj.setLookupTypeName((String)value); }
    },
    LookupTypeNameDisp {
      public Object get(XxfndLookupTypesT_VORowImpl obj) { return obj.getLookupTypeNameDisp(); }
      public void put(XxfndLookupTypesT_VORowImpl obj, Object value) { obj.setLookupTypeNameDisp((String)value); }
    },
    Status {
      public Object get(XxfndLookupTypesT_VORowImpl obj) { return obj.getStatus(); }
      public void put(XxfndLookupTypesT_VORowImpl obj, Object value) { obj.setStatus((String)value); }
    },
    CreatedBy {
      public Object get(XxfndLookupTypesT_VORowImpl obj) { return obj.getCreatedBy(); }
      public void put(XxfndLookupTypesT_VORowImpl obj, Object value) { obj.setCreatedBy((String)value); }
    },
    CreationDate {
      public Object get(XxfndLookupTypesT_VORowImpl obj) { return obj.getCreationDate(); }
      public void put(XxfndLookupTypesT_VORowImpl obj, Object value) { obj.setCreationDate((Timestamp)value); }
    },
    LastUpdatedBy {
      public Object get(XxfndLookupTypesT_VORowImpl obj) { return obj.getLastUpdatedBy(); }
      public void put(XxfndLookupTypesT_VORowImpl obj, Object value) { obj.setLastUpdatedBy((String)value); }
    },
    LastUpdateDate {
      public Object get(XxfndLookupTypesT_VORowImpl obj) { return obj.getLastUpdateDate(); }
      public void put(XxfndLookupTypesT_VORowImpl obj, Object value) { obj.setLastUpdateDate((Timestamp)value); }
    },
    LastUpdateLogin {
      public Object get(XxfndLookupTypesT_VORowImpl obj) { return obj.getLastUpdateLogin(); }
      public void put(XxfndLookupTypesT_VORowImpl obj, Object value) { obj.setLastUpdateLogin((String)value); }
    },
    RowID {
      public Object get(XxfndLookupTypesT_VORowImpl obj) { return obj.getRowID(); }
      public void put(XxfndLookupTypesT_VORowImpl obj, Object value) { obj.setRowID((RowID)value); }
    },
    LookupTypeNameDispTl {
      public Object get(XxfndLookupTypesT_VORowImpl obj) { return obj.getLookupTypeNameDispTl(); }
      public void put(XxfndLookupTypesT_VORowImpl obj, Object value) { obj.setLookupTypeNameDispTl((String)value); }
    },
    AccessLevel {
      public Object get(XxfndLookupTypesT_VORowImpl obj) { return obj.getAccessLevel(); }
      public void put(XxfndLookupTypesT_VORowImpl obj, Object value) { obj.setAccessLevel((String)value); }
    },
    Trans_Status {
      public Object get(XxfndLookupTypesT_VORowImpl obj) { return obj.getTrans_Status(); }
      public void put(XxfndLookupTypesT_VORowImpl obj, Object value) { obj.setTrans_Status((Boolean)value); }
    },
    XxfndLookupValuesT_VO {
      public Object get(XxfndLookupTypesT_VORowImpl obj) { return obj.getXxfndLookupValuesT_VO(); }
      // There is no typed setter for this accessor attribute, so the value goes to
      // setAttributeInternal under this entry's own index, 13.
      public void put(XxfndLookupTypesT_VORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    },
    AccessLevel_STATVO1 {
      public Object get(XxfndLookupTypesT_VORowImpl obj) { return obj.getAccessLevel_STATVO1(); }
      public void put(XxfndLookupTypesT_VORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    };
    /**
     * This caches values(), which returns a fresh copy of the array on every call. It stays null
     * until staticValues() is first called.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    public abstract Object get(XxfndLookupTypesT_VORowImpl object);

    public abstract void put(XxfndLookupTypesT_VORowImpl object, Object value);

    /**
     * The index is firstIndex plus ordinal. For example, Trans_Status at ordinal 12 gives 12, the
     * value TRANS_STATUS holds.
     */
    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    /**
     * The count is firstIndex plus the number of entries, 0 + 15 = 15 here. It is one past the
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

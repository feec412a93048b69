package org.dratenor.pipelines.io.avro;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;
import java.util.List;

import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.generic.GenericData;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.io.Encoder;
import org.apache.avro.io.ResolvingDecoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * An ALA name match.
 */
@AvroGenerated
public class ALATaxonRecord extends SpecificRecordBase implements SpecificRecord, Issues, Record {
  /**
   * Java serialization of this class goes through writeExternal and readExternal. This value must
   * stay unchanged for streams serialized earlier to keep deserializing.
   */
  private static final long serialVersionUID = -2946066623166708546L;
  /**
   * The field order here fixes every positional index in this class and the binary layout used by
   * customEncode and customDecode. The avro.java.string property makes readers produce
   * java.lang.String rather than Utf8. Only id lacks a default. Nullable fields default to null,
   * the two arrays to empty, and issues to an IssueRecord with an empty issueList.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ALATaxonRecord\",\"namespace\":\"org.dratenor.pipelines.io.avro\",\"doc\":\"An ALA Name Match\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"parentId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Parent record identifier\",\"default\":null},{\"name\":\"coreId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Id of the core record when this record belongs to an extension\",\"default\":null},{\"name\":\"scientificName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"scientificNameAuthorship\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"taxonConceptID\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"taxonRank\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"taxonRankID\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"lft\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"rgt\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"matchType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"nameType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"kingdom\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"kingdomID\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"phylum\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"phylumID\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"classs\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"classID\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"order\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"orderID\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"family\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"familyID\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"genus\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"genusID\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"species\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"speciesID\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"vernacularName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"speciesGroup\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"default\":[]},{\"name\":\"speciesSubgroup\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"default\":[]},{\"name\":\"issues\",\"type\":{\"type\":\"record\",\"name\":\"IssueRecord\",\"doc\":\"Issue information\",\"fields\":[{\"name\":\"issueList\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"default\":[]}]},\"default\":{}}]}");

  public static Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model instance is shared by the encoder, decoder, builders, datum reader and datum writer,
   * so all of them resolve this class the same way.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding prefixes each payload with a header carrying the schema fingerprint.
   * The default decoder below recognises only SCHEMA$.
   */
  private static final BinaryMessageEncoder<ALATaxonRecord> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ALATaxonRecord> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  private String id;
  private String parentId;
  private String coreId;
  private String scientificName;
  private String scientificNameAuthorship;
  private String taxonConceptID;
  private String taxonRank;
  private Integer taxonRankID;
  private Integer lft;
  private Integer rgt;
  private String matchType;
  private String nameType;
  private String kingdom;
  private String kingdomID;
  private String phylum;
  private String phylumID;
  private String classs;
  private String classID;
  private String order;
  private String orderID;
  private String family;
  private String familyID;
  private String genus;
  private String genusID;
  private String species;
  private String speciesID;
  private String vernacularName;
  private List<String> speciesGroup;
  private List<String> speciesSubgroup;
  private IssueRecord issues;

  /** Returns the single-object encoder of this class. */
  public static BinaryMessageEncoder<ALATaxonRecord> getEncoder() {
    return ENCODER;
  }

  /** Returns the single-object decoder of this class. */
  public static BinaryMessageDecoder<ALATaxonRecord> getDecoder() {
    return DECODER;
  }

  /** Creates a decoder that looks up unknown schemas in the given store. */
  public static BinaryMessageDecoder<ALATaxonRecord> createDecoder(SchemaStore resolver) {
    // Payloads written with another schema are resolved against SCHEMA$ after their fingerprint is
    // looked up in the given store. A fingerprint the store does not know makes the decode fail.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this record into a ByteBuffer. */
  public ByteBuffer toByteBuffer() throws IOException {
    // The output begins with the single-object header, so it is not bare Avro binary. It must be
    // read with fromByteBuffer or a decoder built the same way.
    return ENCODER.encode(this);
  }

  /** Deserializes a record from a ByteBuffer. */
  public static ALATaxonRecord fromByteBuffer(ByteBuffer b) throws IOException {
    // Decodes into a new record. A buffer whose header names a schema the shared decoder does not
    // know fails with an exception.
    return DECODER.decode(b);
  }

  /**
   * Default constructor.
   */
  public ALATaxonRecord() {}

  /**
   * All-args constructor.
   */
  public ALATaxonRecord(String id, String parentId, String coreId, String scientificName, String scientificNameAuthorship, String taxonConceptID, String taxonRank, Integer taxonRankID, Integer lft, Integer rgt, String matchType, String nameType, String kingdom, String kingdomID, String phylum, String phylumID, String classs, String classID, String order, String orderID, String family, String familyID, String genus, String genusID, String species, String speciesID, String vernacularName, List<String> speciesGroup, List<String> speciesSubgroup, IssueRecord issues) {
    // Arguments are stored as given, with no validation or copying. id, the two lists and issues
    // must still be non-null before the record is encoded.
    this.id = id;
    this.parentId = parentId;
    this.coreId = coreId;
    this.scientificName = scientificName;
    this.scientificNameAuthorship = scientificNameAuthorship;
    this.taxonConceptID = taxonConceptID;
    this.taxonRank = taxonRank;
    this.taxonRankID = taxonRankID;
    this.lft = lft;
    this.rgt = rgt;
    this.matchType = matchType;
    this.nameType = nameType;
    this.kingdom = kingdom;
    this.kingdomID = kingdomID;
    this.phylum = phylum;
    this.phylumID = phylumID;
    this.classs = classs;
    this.classID = classID;
    this.order = order;
    this.orderID = orderID;
    this.family = family;
    this.familyID = familyID;
    this.genus = genus;
    this.genusID = genusID;
    this.species = species;
    this.speciesID = speciesID;
    this.vernacularName = vernacularName;
    this.speciesGroup = speciesGroup;
    this.speciesSubgroup = speciesSubgroup;
    this.issues = issues;
  }

  /**
   * Returns the shared model, so generic Avro code handling this record uses the same one as this
   * class.
   */
  @Override
  public SpecificData getSpecificData() { return MODEL$; }
  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.
  @Override
  public Object get(int field$) {
    // Positions follow the field order in SCHEMA$. The same numbering is used by put, the
    // builder's set flags and customDecode, so all of them change together.
    switch (field$) {
    case 0: return id;
    case 1: return parentId;
    case 2: return coreId;
    case 3: return scientificName;
    case 4: return scientificNameAuthorship;
    case 5: return taxonConceptID;
    case 6: return taxonRank;
    case 7: return taxonRankID;
    case 8: return lft;
    case 9: return rgt;
    case 10: return matchType;
    case 11: return nameType;
    case 12: return kingdom;
    case 13: return kingdomID;
    case 14: return phylum;
    case 15: return phylumID;
    case 16: return classs;
    case 17: return classID;
    case 18: return order;
    case 19: return orderID;
    case 20: return family;
    case 21: return familyID;
    case 22: return genus;
    case 23: return genusID;
    case 24: return species;
    case 25: return speciesID;
    case 26: return vernacularName;
    case 27: return speciesGroup;
    case 28: return speciesSubgroup;
    case 29: return issues;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }
  // Used by DatumReader.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Values may arrive as any CharSequence, such as Avro's Utf8. toString turns them into the
    // String this class declares, and null stays null.
    case 0: id = value$ != null ? value$.toString() : null; break;
    case 1: parentId = value$ != null ? value$.toString() : null; break;
    case 2: coreId = value$ != null ? value$.toString() : null; break;
    case 3: scientificName = value$ != null ? value$.toString() : null; break;
    case 4: scientificNameAuthorship = value$ != null ? value$.toString() : null; break;
    case 5: taxonConceptID = value$ != null ? value$.toString() : null; break;
    case 6: taxonRank = value$ != null ? value$.toString() : null; break;
    // The cast expects a boxed Integer or null; any other type throws ClassCastException.
    case 7: taxonRankID = (Integer)value$; break;
    case 8: lft = (Integer)value$; break;
    case 9: rgt = (Integer)value$; break;
    case 10: matchType = value$ != null ? value$.toString() : null; break;
    case 11: nameType = value$ != null ? value$.toString() : null; break;
    case 12: kingdom = value$ != null ? value$.toString() : null; break;
    case 13: kingdomID = value$ != null ? value$.toString() : null; break;
    case 14: phylum = value$ != null ? value$.toString() : null; break;
    case 15: phylumID = value$ != null ? value$.toString() : null; break;
    case 16: classs = value$ != null ? value$.toString() : null; break;
    case 17: classID = value$ != null ? value$.toString() : null; break;
    case 18: order = value$ != null ? value$.toString() : null; break;
    case 19: orderID = value$ != null ? value$.toString() : null; break;
    case 20: family = value$ != null ? value$.toString() : null; break;
    case 21: familyID = value$ != null ? value$.toString() : null; break;
    case 22: genus = value$ != null ? value$.toString() : null; break;
    case 23: genusID = value$ != null ? value$.toString() : null; break;
    case 24: species = value$ != null ? value$.toString() : null; break;
    case 25: speciesID = value$ != null ? value$.toString() : null; break;
    case 26: vernacularName = value$ != null ? value$.toString() : null; break;
    // The list is stored by reference, without copying or checking its element types.
    case 27: speciesGroup = (List<String>)value$; break;
    case 28: speciesSubgroup = (List<String>)value$; break;
    // The nested record is stored by reference.
    case 29: issues = (IssueRecord)value$; break;
    // Only positions 0 to 29 exist, one per field in SCHEMA$.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return the value of the 'id' field.
   */
  @Override
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'parentId' field.
   * @return Parent record identifier
   */
  public String getParentId() {
    return parentId;
  }

  /**
   * Sets the value of the 'parentId' field.
   * Parent record identifier
   * @param value the value to set.
   */
  public void setParentId(String value) {
    this.parentId = value;
  }

  /**
   * Gets the value of the 'coreId' field.
   * @return Id of the core record when this record belongs to an extension
   */
  public String getCoreId() {
    return coreId;
  }

  /**
   * Sets the value of the 'coreId' field.
   * Id of the core record when this record belongs to an extension
   * @param value the value to set.
   */
  public void setCoreId(String value) {
    this.coreId = value;
  }

  /**
   * Gets the value of the 'scientificName' field.
   * @return the value of the 'scientificName' field.
   */
  public String getScientificName() {
    return scientificName;
  }

  /**
   * Sets the value of the 'scientificName' field.
   * @param value the value to set.
   */
  public void setScientificName(String value) {
    this.scientificName = value;
  }

  /**
   * Gets the value of the 'scientificNameAuthorship' field.
   * @return the value of the 'scientificNameAuthorship' field.
   */
  public String getScientificNameAuthorship() {
    return scientificNameAuthorship;
  }

  /**
   * Sets the value of the 'scientificNameAuthorship' field.
   * @param value the value to set.
   */
  public void setScientificNameAuthorship(String value) {
    this.scientificNameAuthorship = value;
  }

  /**
   * Gets the value of the 'taxonConceptID' field.
   * @return the value of the 'taxonConceptID' field.
   */
  public String getTaxonConceptID() {
    return taxonConceptID;
  }

  /**
   * Sets the value of the 'taxonConceptID' field.
   * @param value the value to set.
   */
  public void setTaxonConceptID(String value) {
    this.taxonConceptID = value;
  }

  /**
   * Gets the value of the 'taxonRank' field.
   * @return the value of the 'taxonRank' field.
   */
  public String getTaxonRank() {
    return taxonRank;
  }

  /**
   * Sets the value of the 'taxonRank' field.
   * @param value the value to set.
   */
  public void setTaxonRank(String value) {
    this.taxonRank = value;
  }

  /**
   * Gets the value of the 'taxonRankID' field.
   * @return the value of the 'taxonRankID' field.
   */
  public Integer getTaxonRankID() {
    return taxonRankID;
  }

  /**
   * Sets the value of the 'taxonRankID' field.
   * @param value the value to set.
   */
  public void setTaxonRankID(Integer value) {
    this.taxonRankID = value;
  }

  /**
   * Gets the value of the 'lft' field.
   * @return the value of the 'lft' field.
   */
  public Integer getLft() {
    return lft;
  }

  /**
   * Sets the value of the 'lft' field.
   * @param value the value to set.
   */
  public void setLft(Integer value) {
    this.lft = value;
  }

  /**
   * Gets the value of the 'rgt' field.
   * @return the value of the 'rgt' field.
   */
  public Integer getRgt() {
    return rgt;
  }

  /**
   * Sets the value of the 'rgt' field.
   * @param value the value to set.
   */
  public void setRgt(Integer value) {
    this.rgt = value;
  }

  /**
   * Gets the value of the 'matchType' field.
   * @return the value of the 'matchType' field.
   */
  public String getMatchType() {
    return matchType;
  }

  /**
   * Sets the value of the 'matchType' field.
   * @param value the value to set.
   */
  public void setMatchType(String value) {
    this.matchType = value;
  }

  /**
   * Gets the value of the 'nameType' field.
   * @return the value of the 'nameType' field.
   */
  public String getNameType() {
    return nameType;
  }

  /**
   * Sets the value of the 'nameType' field.
   * @param value the value to set.
   */
  public void setNameType(String value) {
    this.nameType = value;
  }

  /**
   * Gets the value of the 'kingdom' field.
   * @return the value of the 'kingdom' field.
   */
  public String getKingdom() {
    return kingdom;
  }

  /**
   * Sets the value of the 'kingdom' field.
   * @param value the value to set.
   */
  public void setKingdom(String value) {
    this.kingdom = value;
  }

  /**
   * Gets the value of the 'kingdomID' field.
   * @return the value of the 'kingdomID' field.
   */
  public String getKingdomID() {
    return kingdomID;
  }

  /**
   * Sets the value of the 'kingdomID' field.
   * @param value the value to set.
   */
  public void setKingdomID(String value) {
    this.kingdomID = value;
  }

  /**
   * Gets the value of the 'phylum' field.
   * @return the value of the 'phylum' field.
   */
  public String getPhylum() {
    return phylum;
  }

  /**
   * Sets the value of the 'phylum' field.
   * @param value the value to set.
   */
  public void setPhylum(String value) {
    this.phylum = value;
  }

  /**
   * Gets the value of the 'phylumID' field.
   * @return the value of the 'phylumID' field.
   */
  public String getPhylumID() {
    return phylumID;
  }

  /**
   * Sets the value of the 'phylumID' field.
   * @param value the value to set.
   */
  public void setPhylumID(String value) {
    this.phylumID = value;
  }

  /**
   * Gets the value of the 'classs' field.
   * @return the value of the 'classs' field.
   */
  public String getClasss() {
    return classs;
  }

  /**
   * Sets the value of the 'classs' field.
   * @param value the value to set.
   */
  public void setClasss(String value) {
    this.classs = value;
  }

  /**
   * Gets the value of the 'classID' field.
   * @return the value of the 'classID' field.
   */
  public String getClassID() {
    return classID;
  }

  /**
   * Sets the value of the 'classID' field.
   * @param value the value to set.
   */
  public void setClassID(String value) {
    this.classID = value;
  }

  /**
   * Gets the value of the 'order' field.
   * @return the value of the 'order' field.
   */
  public String getOrder() {
    return order;
  }

  /**
   * Sets the value of the 'order' field.
   * @param value the value to set.
   */
  public void setOrder(String value) {
    this.order = value;
  }

  /**
   * Gets the value of the 'orderID' field.
   * @return the value of the 'orderID' field.
   */
  public String getOrderID() {
    return orderID;
  }

  /**
   * Sets the value of the 'orderID' field.
   * @param value the value to set.
   */
  public void setOrderID(String value) {
    this.orderID = value;
  }

  /**
   * Gets the value of the 'family' field.
   * @return the value of the 'family' field.
   */
  public String getFamily() {
    return family;
  }

  /**
   * Sets the value of the 'family' field.
   * @param value the value to set.
   */
  public void setFamily(String value) {
    this.family = value;
  }

  /**
   * Gets the value of the 'familyID' field.
   * @return the value of the 'familyID' field.
   */
  public String getFamilyID() {
    return familyID;
  }

  /**
   * Sets the value of the 'familyID' field.
   * @param value the value to set.
   */
  public void setFamilyID(String value) {
    this.familyID = value;
  }

  /**
   * Gets the value of the 'genus' field.
   * @return the value of the 'genus' field.
   */
  public String getGenus() {
    return genus;
  }

  /**
   * Sets the value of the 'genus' field.
   * @param value the value to set.
   */
  public void setGenus(String value) {
    this.genus = value;
  }

  /**
   * Gets the value of the 'genusID' field.
   * @return the value of the 'genusID' field.
   */
  public String getGenusID() {
    return genusID;
  }

  /**
   * Sets the value of the 'genusID' field.
   * @param value the value to set.
   */
  public void setGenusID(String value) {
    this.genusID = value;
  }

  /**
   * Gets the value of the 'species' field.
   * @return the value of the 'species' field.
   */
  public String getSpecies() {
    return species;
  }

  /**
   * Sets the value of the 'species' field.
   * @param value the value to set.
   */
  public void setSpecies(String value) {
    this.species = value;
  }

  /**
   * Gets the value of the 'speciesID' field.
   * @return the value of the 'speciesID' field.
   */
  public String getSpeciesID() {
    return speciesID;
  }

  /**
   * Sets the value of the 'speciesID' field.
   * @param value the value to set.
   */
  public void setSpeciesID(String value) {
    this.speciesID = value;
  }

  /**
   * Gets the value of the 'vernacularName' field.
   * @return the value of the 'vernacularName' field.
   */
  public String getVernacularName() {
    return vernacularName;
  }

  /**
   * Sets the value of the 'vernacularName' field.
   * @param value the value to set.
   */
  public void setVernacularName(String value) {
    this.vernacularName = value;
  }

  /**
   * Gets the value of the 'speciesGroup' field.
   * @return the value of the 'speciesGroup' field.
   */
  public List<String> getSpeciesGroup() {
    return speciesGroup;
  }

  /**
   * Sets the value of the 'speciesGroup' field.
   * @param value the value to set.
   */
  public void setSpeciesGroup(List<String> value) {
    // The list is kept by reference. Later changes by the caller show up in this record. null is
    // accepted here but must be replaced before encoding.
    this.speciesGroup = value;
  }

  /**
   * Gets the value of the 'speciesSubgroup' field.
   * @return the value of the 'speciesSubgroup' field.
   */
  public List<String> getSpeciesSubgroup() {
    return speciesSubgroup;
  }

  /**
   * Sets the value of the 'speciesSubgroup' field.
   * @param value the value to set.
   */
  public void setSpeciesSubgroup(List<String> value) {
    this.speciesSubgroup = value;
  }

  /**
   * Gets the value of the 'issues' field.
   * @return Issue information
   */
  @Override
  public IssueRecord getIssues() {
    // Returns the nested record itself, not a copy.
    return issues;
  }

  /**
   * Sets the value of the 'issues' field.
   * Issue information
   * @param value the value to set.
   */
  public void setIssues(IssueRecord value) {
    // null is accepted here, but customEncode requires a nested record.
    this.issues = value;
  }

  /** Creates a new ALATaxonRecord RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new ALATaxonRecord RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    // A null source yields an empty builder rather than an exception.
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }
  
  /** Creates a new ALATaxonRecord RecordBuilder by copying an existing ALATaxonRecord instance */
  public static Builder newBuilder(ALATaxonRecord other) {
    // A null source yields an empty builder rather than an exception.
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }
  
  /**
   * RecordBuilder for ALATaxonRecord instances.
   */
  @AvroGenerated
  public static class Builder extends SpecificRecordBuilderBase<ALATaxonRecord>
    implements RecordBuilder<ALATaxonRecord> {

    private String id;
    private String parentId;
    private String coreId;
    private String scientificName;
    private String scientificNameAuthorship;
    private String taxonConceptID;
    private String taxonRank;
    private Integer taxonRankID;
    private Integer lft;
    private Integer rgt;
    private String matchType;
    private String nameType;
    private String kingdom;
    private String kingdomID;
    private String phylum;
    private String phylumID;
    private String classs;
    private String classID;
    private String order;
    private String orderID;
    private String family;
    private String familyID;
    private String genus;
    private String genusID;
    private String species;
    private String speciesID;
    private String vernacularName;
    private List<String> speciesGroup;
    private List<String> speciesSubgroup;
    private IssueRecord issues;
    /**
     * When non-null, this builder supersedes the issues value at build time.
     */
    private IssueRecord.Builder issuesBuilder;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every set flag off, so each field resolves at build time to its schema default
      // until a setter is called.
      super(SCHEMA$, MODEL$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // Each field is copied only when its value fits the field's schema, and it carries over the
      // other builder's set flag, so unset fields stay unset. Values are deep-copied, so the two
      // builders share no lists or nested records.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.parentId)) {
        this.parentId = data().deepCopy(fields()[1].schema(), other.parentId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.coreId)) {
        this.coreId = data().deepCopy(fields()[2].schema(), other.coreId);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.scientificName)) {
        this.scientificName = data().deepCopy(fields()[3].schema(), other.scientificName);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.scientificNameAuthorship)) {
        this.scientificNameAuthorship = data().deepCopy(fields()[4].schema(), other.scientificNameAuthorship);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.taxonConceptID)) {
        this.taxonConceptID = data().deepCopy(fields()[5].schema(), other.taxonConceptID);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.taxonRank)) {
        this.taxonRank = data().deepCopy(fields()[6].schema(), other.taxonRank);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.taxonRankID)) {
        this.taxonRankID = data().deepCopy(fields()[7].schema(), other.taxonRankID);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.lft)) {
        this.lft = data().deepCopy(fields()[8].schema(), other.lft);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.rgt)) {
        this.rgt = data().deepCopy(fields()[9].schema(), other.rgt);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.matchType)) {
        this.matchType = data().deepCopy(fields()[10].schema(), other.matchType);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.nameType)) {
        this.nameType = data().deepCopy(fields()[11].schema(), other.nameType);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.kingdom)) {
        this.kingdom = data().deepCopy(fields()[12].schema(), other.kingdom);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.kingdomID)) {
        this.kingdomID = data().deepCopy(fields()[13].schema(), other.kingdomID);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.phylum)) {
        this.phylum = data().deepCopy(fields()[14].schema(), other.phylum);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.phylumID)) {
        this.phylumID = data().deepCopy(fields()[15].schema(), other.phylumID);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.classs)) {
        this.classs = data().deepCopy(fields()[16].schema(), other.classs);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.classID)) {
        this.classID = data().deepCopy(fields()[17].schema(), other.classID);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.order)) {
        this.order = data().deepCopy(fields()[18].schema(), other.order);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.orderID)) {
        this.orderID = data().deepCopy(fields()[19].schema(), other.orderID);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.family)) {
        this.family = data().deepCopy(fields()[20].schema(), other.family);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.familyID)) {
        this.familyID = data().deepCopy(fields()[21].schema(), other.familyID);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
      if (isValidValue(fields()[22], other.genus)) {
        this.genus = data().deepCopy(fields()[22].schema(), other.genus);
        fieldSetFlags()[22] = other.fieldSetFlags()[22];
      }
      if (isValidValue(fields()[23], other.genusID)) {
        this.genusID = data().deepCopy(fields()[23].schema(), other.genusID);
        fieldSetFlags()[23] = other.fieldSetFlags()[23];
      }
      if (isValidValue(fields()[24], other.species)) {
        this.species = data().deepCopy(fields()[24].schema(), other.species);
        fieldSetFlags()[24] = other.fieldSetFlags()[24];
      }
      if (isValidValue(fields()[25], other.speciesID)) {
        this.speciesID = data().deepCopy(fields()[25].schema(), other.speciesID);
        fieldSetFlags()[25] = other.fieldSetFlags()[25];
      }
      if (isValidValue(fields()[26], other.vernacularName)) {
        this.vernacularName = data().deepCopy(fields()[26].schema(), other.vernacularName);
        fieldSetFlags()[26] = other.fieldSetFlags()[26];
      }
      if (isValidValue(fields()[27], other.speciesGroup)) {
        this.speciesGroup = data().deepCopy(fields()[27].schema(), other.speciesGroup);
        fieldSetFlags()[27] = other.fieldSetFlags()[27];
      }
      if (isValidValue(fields()[28], other.speciesSubgroup)) {
        this.speciesSubgroup = data().deepCopy(fields()[28].schema(), other.speciesSubgroup);
        fieldSetFlags()[28] = other.fieldSetFlags()[28];
      }
      if (isValidValue(fields()[29], other.issues)) {
        this.issues = data().deepCopy(fields()[29].schema(), other.issues);
        fieldSetFlags()[29] = other.fieldSetFlags()[29];
      }
      // The nested builder is copied rather than shared. Changes made through either builder's
      // getIssuesBuilder stay in that builder.
      if (other.hasIssuesBuilder()) {
        this.issuesBuilder = IssueRecord.newBuilder(other.getIssuesBuilder());
      }
    }
    
    /** Creates a Builder by copying an existing ALATaxonRecord instance */
    private Builder(ALATaxonRecord other) {
      super(SCHEMA$, MODEL$);
      // Every value that fits its field's schema is copied and marked set, including null on
      // nullable fields. A null id, speciesGroup, speciesSubgroup or issues does not fit, because
      // those fields have no null branch, so it stays unset. build then substitutes the schema
      // default, or fails for id.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.parentId)) {
        this.parentId = data().deepCopy(fields()[1].schema(), other.parentId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.coreId)) {
        this.coreId = data().deepCopy(fields()[2].schema(), other.coreId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.scientificName)) {
        this.scientificName = data().deepCopy(fields()[3].schema(), other.scientificName);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.scientificNameAuthorship)) {
        this.scientificNameAuthorship = data().deepCopy(fields()[4].schema(), other.scientificNameAuthorship);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.taxonConceptID)) {
        this.taxonConceptID = data().deepCopy(fields()[5].schema(), other.taxonConceptID);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.taxonRank)) {
        this.taxonRank = data().deepCopy(fields()[6].schema(), other.taxonRank);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.taxonRankID)) {
        this.taxonRankID = data().deepCopy(fields()[7].schema(), other.taxonRankID);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.lft)) {
        this.lft = data().deepCopy(fields()[8].schema(), other.lft);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.rgt)) {
        this.rgt = data().deepCopy(fields()[9].schema(), other.rgt);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.matchType)) {
        this.matchType = data().deepCopy(fields()[10].schema(), other.matchType);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.nameType)) {
        this.nameType = data().deepCopy(fields()[11].schema(), other.nameType);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.kingdom)) {
        this.kingdom = data().deepCopy(fields()[12].schema(), other.kingdom);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.kingdomID)) {
        this.kingdomID = data().deepCopy(fields()[13].schema(), other.kingdomID);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.phylum)) {
        this.phylum = data().deepCopy(fields()[14].schema(), other.phylum);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.phylumID)) {
        this.phylumID = data().deepCopy(fields()[15].schema(), other.phylumID);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.classs)) {
        this.classs = data().deepCopy(fields()[16].schema(), other.classs);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.classID)) {
        this.classID = data().deepCopy(fields()[17].schema(), other.classID);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.order)) {
        this.order = data().deepCopy(fields()[18].schema(), other.order);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.orderID)) {
        this.orderID = data().deepCopy(fields()[19].schema(), other.orderID);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.family)) {
        this.family = data().deepCopy(fields()[20].schema(), other.family);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.familyID)) {
        this.familyID = data().deepCopy(fields()[21].schema(), other.familyID);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.genus)) {
        this.genus = data().deepCopy(fields()[22].schema(), other.genus);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.genusID)) {
        this.genusID = data().deepCopy(fields()[23].schema(), other.genusID);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.species)) {
        this.species = data().deepCopy(fields()[24].schema(), other.species);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.speciesID)) {
        this.speciesID = data().deepCopy(fields()[25].schema(), other.speciesID);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.vernacularName)) {
        this.vernacularName = data().deepCopy(fields()[26].schema(), other.vernacularName);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.speciesGroup)) {
        this.speciesGroup = data().deepCopy(fields()[27].schema(), other.speciesGroup);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.speciesSubgroup)) {
        this.speciesSubgroup = data().deepCopy(fields()[28].schema(), other.speciesSubgroup);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.issues)) {
        this.issues = data().deepCopy(fields()[29].schema(), other.issues);
        fieldSetFlags()[29] = true;
      }
      // A builder made from a record starts with no nested builder, so build uses the copied
      // issues value.
      this.issuesBuilder = null;
    }

    /** Gets the value of the 'id' field */
    public String getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public Builder setId(String value) {
      // The value is checked against the field's schema before anything is stored. A value that
      // fails validation leaves the builder unchanged.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public Builder clearId() {
      // With the flag reset, build treats id as missing again and fails until it is set.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'parentId' field */
    public String getParentId() {
      return parentId;
    }
    
    /** Sets the value of the 'parentId' field */
    public Builder setParentId(String value) {
      validate(fields()[1], value);
      this.parentId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'parentId' field has been set */
    public boolean hasParentId() {
      // This reports the set flag, not whether the value is non-null. A parentId explicitly set to
      // null still counts as set.
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'parentId' field */
    public Builder clearParentId() {
      // With the flag reset, build takes the schema default for parentId, which is null.
      parentId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'coreId' field */
    public String getCoreId() {
      return coreId;
    }
    
    /** Sets the value of the 'coreId' field */
    public Builder setCoreId(String value) {
      validate(fields()[2], value);
      this.coreId = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'coreId' field has been set */
    public boolean hasCoreId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'coreId' field */
    public Builder clearCoreId() {
      coreId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'scientificName' field */
    public String getScientificName() {
      return scientificName;
    }
    
    /** Sets the value of the 'scientificName' field */
    public Builder setScientificName(String value) {
      validate(fields()[3], value);
      this.scientificName = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'scientificName' field has been set */
    public boolean hasScientificName() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'scientificName' field */
    public Builder clearScientificName() {
      scientificName = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'scientificNameAuthorship' field */
    public String getScientificNameAuthorship() {
      return scientificNameAuthorship;
    }
    
    /** Sets the value of the 'scientificNameAuthorship' field */
    public Builder setScientificNameAuthorship(String value) {
      validate(fields()[4], value);
      this.scientificNameAuthorship = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'scientificNameAuthorship' field has been set */
    public boolean hasScientificNameAuthorship() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'scientificNameAuthorship' field */
    public Builder clearScientificNameAuthorship() {
      scientificNameAuthorship = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'taxonConceptID' field */
    public String getTaxonConceptID() {
      return taxonConceptID;
    }
    
    /** Sets the value of the 'taxonConceptID' field */
    public Builder setTaxonConceptID(String value) {
      validate(fields()[5], value);
      this.taxonConceptID = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'taxonConceptID' field has been set */
    public boolean hasTaxonConceptID() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'taxonConceptID' field */
    public Builder clearTaxonConceptID() {
      taxonConceptID = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'taxonRank' field */
    public String getTaxonRank() {
      return taxonRank;
    }
    
    /** Sets the value of the 'taxonRank' field */
    public Builder setTaxonRank(String value) {
      validate(fields()[6], value);
      this.taxonRank = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'taxonRank' field has been set */
    public boolean hasTaxonRank() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'taxonRank' field */
    public Builder clearTaxonRank() {
      taxonRank = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'taxonRankID' field */
    public Integer getTaxonRankID() {
      return taxonRankID;
    }
    
    /** Sets the value of the 'taxonRankID' field */
    public Builder setTaxonRankID(Integer value) {
      validate(fields()[7], value);
      this.taxonRankID = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'taxonRankID' field has been set */
    public boolean hasTaxonRankID() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'taxonRankID' field */
    public Builder clearTaxonRankID() {
      taxonRankID = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'lft' field */
    public Integer getLft() {
      return lft;
    }
    
    /** Sets the value of the 'lft' field */
    public Builder setLft(Integer value) {
      validate(fields()[8], value);
      this.lft = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'lft' field has been set */
    public boolean hasLft() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'lft' field */
    public Builder clearLft() {
      lft = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'rgt' field */
    public Integer getRgt() {
      return rgt;
    }
    
    /** Sets the value of the 'rgt' field */
    public Builder setRgt(Integer value) {
      validate(fields()[9], value);
      this.rgt = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'rgt' field has been set */
    public boolean hasRgt() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'rgt' field */
    public Builder clearRgt() {
      rgt = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'matchType' field */
    public String getMatchType() {
      return matchType;
    }
    
    /** Sets the value of the 'matchType' field */
    public Builder setMatchType(String value) {
      validate(fields()[10], value);
      this.matchType = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'matchType' field has been set */
    public boolean hasMatchType() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'matchType' field */
    public Builder clearMatchType() {
      matchType = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'nameType' field */
    public String getNameType() {
      return nameType;
    }
    
    /** Sets the value of the 'nameType' field */
    public Builder setNameType(String value) {
      validate(fields()[11], value);
      this.nameType = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'nameType' field has been set */
    public boolean hasNameType() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'nameType' field */
    public Builder clearNameType() {
      nameType = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'kingdom' field */
    public String getKingdom() {
      return kingdom;
    }
    
    /** Sets the value of the 'kingdom' field */
    public Builder setKingdom(String value) {
      validate(fields()[12], value);
      this.kingdom = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'kingdom' field has been set */
    public boolean hasKingdom() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'kingdom' field */
    public Builder clearKingdom() {
      kingdom = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'kingdomID' field */
    public String getKingdomID() {
      return kingdomID;
    }
    
    /** Sets the value of the 'kingdomID' field */
    public Builder setKingdomID(String value) {
      validate(fields()[13], value);
      this.kingdomID = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'kingdomID' field has been set */
    public boolean hasKingdomID() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'kingdomID' field */
    public Builder clearKingdomID() {
      kingdomID = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'phylum' field */
    public String getPhylum() {
      return phylum;
    }
    
    /** Sets the value of the 'phylum' field */
    public Builder setPhylum(String value) {
      validate(fields()[14], value);
      this.phylum = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'phylum' field has been set */
    public boolean hasPhylum() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'phylum' field */
    public Builder clearPhylum() {
      phylum = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'phylumID' field */
    public String getPhylumID() {
      return phylumID;
    }
    
    /** Sets the value of the 'phylumID' field */
    public Builder setPhylumID(String value) {
      validate(fields()[15], value);
      this.phylumID = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'phylumID' field has been set */
    public boolean hasPhylumID() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'phylumID' field */
    public Builder clearPhylumID() {
      phylumID = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'classs' field */
    public String getClasss() {
      return classs;
    }
    
    /** Sets the value of the 'classs' field */
    public Builder setClasss(String value) {
      validate(fields()[16], value);
      this.classs = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'classs' field has been set */
    public boolean hasClasss() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'classs' field */
    public Builder clearClasss() {
      classs = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'classID' field */
    public String getClassID() {
      return classID;
    }
    
    /** Sets the value of the 'classID' field */
    public Builder setClassID(String value) {
      validate(fields()[17], value);
      this.classID = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'classID' field has been set */
    public boolean hasClassID() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'classID' field */
    public Builder clearClassID() {
      classID = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'order' field */
    public String getOrder() {
      return order;
    }
    
    /** Sets the value of the 'order' field */
    public Builder setOrder(String value) {
      validate(fields()[18], value);
      this.order = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'order' field has been set */
    public boolean hasOrder() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'order' field */
    public Builder clearOrder() {
      order = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'orderID' field */
    public String getOrderID() {
      return orderID;
    }
    
    /** Sets the value of the 'orderID' field */
    public Builder setOrderID(String value) {
      validate(fields()[19], value);
      this.orderID = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'orderID' field has been set */
    public boolean hasOrderID() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'orderID' field */
    public Builder clearOrderID() {
      orderID = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'family' field */
    public String getFamily() {
      return family;
    }
    
    /** Sets the value of the 'family' field */
    public Builder setFamily(String value) {
      validate(fields()[20], value);
      this.family = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'family' field has been set */
    public boolean hasFamily() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'family' field */
    public Builder clearFamily() {
      family = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'familyID' field */
    public String getFamilyID() {
      return familyID;
    }
    
    /** Sets the value of the 'familyID' field */
    public Builder setFamilyID(String value) {
      validate(fields()[21], value);
      this.familyID = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'familyID' field has been set */
    public boolean hasFamilyID() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'familyID' field */
    public Builder clearFamilyID() {
      familyID = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'genus' field */
    public String getGenus() {
      return genus;
    }
    
    /** Sets the value of the 'genus' field */
    public Builder setGenus(String value) {
      validate(fields()[22], value);
      this.genus = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'genus' field has been set */
    public boolean hasGenus() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'genus' field */
    public Builder clearGenus() {
      genus = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'genusID' field */
    public String getGenusID() {
      return genusID;
    }
    
    /** Sets the value of the 'genusID' field */
    public Builder setGenusID(String value) {
      validate(fields()[23], value);
      this.genusID = value;
      fieldSetFlags()[23] = true;
      return this; 
    }
    
    /** Checks whether the 'genusID' field has been set */
    public boolean hasGenusID() {
      return fieldSetFlags()[23];
    }
    
    /** Clears the value of the 'genusID' field */
    public Builder clearGenusID() {
      genusID = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'species' field */
    public String getSpecies() {
      return species;
    }
    
    /** Sets the value of the 'species' field */
    public Builder setSpecies(String value) {
      validate(fields()[24], value);
      this.species = value;
      fieldSetFlags()[24] = true;
      return this; 
    }
    
    /** Checks whether the 'species' field has been set */
    public boolean hasSpecies() {
      return fieldSetFlags()[24];
    }
    
    /** Clears the value of the 'species' field */
    public Builder clearSpecies() {
      species = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'speciesID' field */
    public String getSpeciesID() {
      return speciesID;
    }
    
    /** Sets the value of the 'speciesID' field */
    public Builder setSpeciesID(String value) {
      validate(fields()[25], value);
      this.speciesID = value;
      fieldSetFlags()[25] = true;
      return this; 
    }
    
    /** Checks whether the 'speciesID' field has been set */
    public boolean hasSpeciesID() {
      return fieldSetFlags()[25];
    }
    
    /** Clears the value of the 'speciesID' field */
    public Builder clearSpeciesID() {
      speciesID = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /** Gets the value of the 'vernacularName' field */
    public String getVernacularName() {
      return vernacularName;
    }
    
    /** Sets the value of the 'vernacularName' field */
    public Builder setVernacularName(String value) {
      validate(fields()[26], value);
      this.vernacularName = value;
      fieldSetFlags()[26] = true;
      return this; 
    }
    
    /** Checks whether the 'vernacularName' field has been set */
    public boolean hasVernacularName() {
      return fieldSetFlags()[26];
    }
    
    /** Clears the value of the 'vernacularName' field */
    public Builder clearVernacularName() {
      vernacularName = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /** Gets the value of the 'speciesGroup' field */
    public List<String> getSpeciesGroup() {
      return speciesGroup;
    }
    
    /** Sets the value of the 'speciesGroup' field */
    public Builder setSpeciesGroup(List<String> value) {
      validate(fields()[27], value);
      this.speciesGroup = value;
      fieldSetFlags()[27] = true;
      return this; 
    }
    
    /** Checks whether the 'speciesGroup' field has been set */
    public boolean hasSpeciesGroup() {
      return fieldSetFlags()[27];
    }
    
    /** Clears the value of the 'speciesGroup' field */
    public Builder clearSpeciesGroup() {
      // With the flag reset, build produces the schema default, an empty list, rather than null.
      speciesGroup = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /** Gets the value of the 'speciesSubgroup' field */
    public List<String> getSpeciesSubgroup() {
      return speciesSubgroup;
    }
    
    /** Sets the value of the 'speciesSubgroup' field */
    public Builder setSpeciesSubgroup(List<String> value) {
      validate(fields()[28], value);
      this.speciesSubgroup = value;
      fieldSetFlags()[28] = true;
      return this; 
    }
    
    /** Checks whether the 'speciesSubgroup' field has been set */
    public boolean hasSpeciesSubgroup() {
      return fieldSetFlags()[28];
    }
    
    /** Clears the value of the 'speciesSubgroup' field */
    public Builder clearSpeciesSubgroup() {
      speciesSubgroup = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /** Gets the value of the 'issues' field */
    public IssueRecord getIssues() {
      return issues;
    }
    
    /** Sets the value of the 'issues' field */
    public Builder setIssues(IssueRecord value) {
      validate(fields()[29], value);
      // Setting a value drops any nested builder; otherwise build would ignore this value in
      // favour of the builder.
      this.issuesBuilder = null;
      this.issues = value;
      fieldSetFlags()[29] = true;
      return this; 
    }
    
    /** Checks whether the 'issues' field has been set */
    public boolean hasIssues() {
      return fieldSetFlags()[29];
    }

    /** Gets the Builder instance for the 'issues' field and creates one if it doesn't exist yet. */
    public IssueRecord.Builder getIssuesBuilder() {
      // The builder is created lazily. It is seeded from the current issues value when one is set,
      // else from IssueRecord defaults. Once it exists, it overrides issues at build time.
      if (issuesBuilder == null) {
        if (hasIssues()) {
          setIssuesBuilder(IssueRecord.newBuilder(issues));
        } else {
          setIssuesBuilder(IssueRecord.newBuilder());
        }
      }
      return issuesBuilder;
    }

    /** Sets the Builder instance for the 'issues' field */
    public Builder setIssuesBuilder(IssueRecord.Builder value) {
      // Clearing first drops the stored value and resets its set flag. Afterwards hasIssues is
      // false and hasIssuesBuilder is true, and only the builder feeds build.
      clearIssues();
      issuesBuilder = value;
      return this;
    }

    /** Checks whether the 'issues' field has an active Builder instance */
    public boolean hasIssuesBuilder() {
      return issuesBuilder != null;
    }

    /** Clears the value of the 'issues' field */
    public Builder clearIssues() {
      // Both the value and the nested builder are dropped, so build falls back to the schema
      // default for issues.
      issues = null;
      issuesBuilder = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ALATaxonRecord build() {
      // Each field resolves to the builder's value if its set flag is on, else to the schema
      // default. Errors other than a missing field are wrapped in AvroRuntimeException below.
      try {
        ALATaxonRecord record = new ALATaxonRecord();
        // id has no default in SCHEMA$. Building without setting it fails with
        // AvroMissingFieldException, which is rethrown unchanged. Every other scalar field
        // defaults to null.
        record.id = fieldSetFlags()[0] ? this.id : (String) defaultValue(fields()[0]);
        record.parentId = fieldSetFlags()[1] ? this.parentId : (String) defaultValue(fields()[1]);
        record.coreId = fieldSetFlags()[2] ? this.coreId : (String) defaultValue(fields()[2]);
        record.scientificName = fieldSetFlags()[3] ? this.scientificName : (String) defaultValue(fields()[3]);
        record.scientificNameAuthorship = fieldSetFlags()[4] ? this.scientificNameAuthorship : (String) defaultValue(fields()[4]);
        record.taxonConceptID = fieldSetFlags()[5] ? this.taxonConceptID : (String) defaultValue(fields()[5]);
        record.taxonRank = fieldSetFlags()[6] ? this.taxonRank : (String) defaultValue(fields()[6]);
        record.taxonRankID = fieldSetFlags()[7] ? this.taxonRankID : (Integer) defaultValue(fields()[7]);
        record.lft = fieldSetFlags()[8] ? this.lft : (Integer) defaultValue(fields()[8]);
        record.rgt = fieldSetFlags()[9] ? this.rgt : (Integer) defaultValue(fields()[9]);
        record.matchType = fieldSetFlags()[10] ? this.matchType : (String) defaultValue(fields()[10]);
        record.nameType = fieldSetFlags()[11] ? this.nameType : (String) defaultValue(fields()[11]);
        record.kingdom = fieldSetFlags()[12] ? this.kingdom : (String) defaultValue(fields()[12]);
        record.kingdomID = fieldSetFlags()[13] ? this.kingdomID : (String) defaultValue(fields()[13]);
        record.phylum = fieldSetFlags()[14] ? this.phylum : (String) defaultValue(fields()[14]);
        record.phylumID = fieldSetFlags()[15] ? this.phylumID : (String) defaultValue(fields()[15]);
        record.classs = fieldSetFlags()[16] ? this.classs : (String) defaultValue(fields()[16]);
        record.classID = fieldSetFlags()[17] ? this.classID : (String) defaultValue(fields()[17]);
        record.order = fieldSetFlags()[18] ? this.order : (String) defaultValue(fields()[18]);
        record.orderID = fieldSetFlags()[19] ? this.orderID : (String) defaultValue(fields()[19]);
        record.family = fieldSetFlags()[20] ? this.family : (String) defaultValue(fields()[20]);
        record.familyID = fieldSetFlags()[21] ? this.familyID : (String) defaultValue(fields()[21]);
        record.genus = fieldSetFlags()[22] ? this.genus : (String) defaultValue(fields()[22]);
        record.genusID = fieldSetFlags()[23] ? this.genusID : (String) defaultValue(fields()[23]);
        record.species = fieldSetFlags()[24] ? this.species : (String) defaultValue(fields()[24]);
        record.speciesID = fieldSetFlags()[25] ? this.speciesID : (String) defaultValue(fields()[25]);
        record.vernacularName = fieldSetFlags()[26] ? this.vernacularName : (String) defaultValue(fields()[26]);
        // A list that was set is handed to the record as is, not copied. An unset list comes from
        // the schema default, which is an empty list.
        record.speciesGroup = fieldSetFlags()[27] ? this.speciesGroup : (List<String>) defaultValue(fields()[27]);
        record.speciesSubgroup = fieldSetFlags()[28] ? this.speciesSubgroup : (List<String>) defaultValue(fields()[28]);
        // A pending issues builder takes precedence over any issues value. setIssuesBuilder clears
        // that value, so only one of the two is ever in play.
        if (issuesBuilder != null) {
          try {
            record.issues = this.issuesBuilder.build();
          } catch (AvroMissingFieldException e) {
            // Adding issues as the parent lets the error report the path from this record into the
            // nested one.
            e.addParentField(record.getSchema().getField("issues"));
            throw e;
          }
        } else {
          // Without a nested builder, an unset issues becomes the schema default: an IssueRecord
          // whose issueList is empty.
          record.issues = fieldSetFlags()[29] ? this.issues : (IssueRecord) defaultValue(fields()[29]);
        }
        return record;
      } catch (AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

  /**
   * The reader and writer are both fixed to SCHEMA$. Java serialization therefore writes bare Avro
   * binary with no schema or header, and only round-trips with this same schema.
   */
  private static final DatumWriter<ALATaxonRecord> WRITER$ = MODEL$.createDatumWriter(SCHEMA$);
  private static final DatumReader<ALATaxonRecord> READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void writeExternal(ObjectOutput out) throws IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @Override public void readExternal(ObjectInput in) throws IOException {
    // Reads into this instance, reusing its lists and issues record as customDecode does.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer call customEncode and customDecode
   * instead of walking the schema generically. Those two methods alone therefore define this
   * class's binary layout.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Fields are written in exactly the order of SCHEMA$ with no field tags, so reordering either
   * side alone shifts every value that follows. id, speciesGroup, speciesSubgroup and issues are
   * written without a null branch or dereferenced directly, so they must be non-null before a
   * record is encoded. A record from the no-arg constructor holds null in all four until they are
   * set or decoded.
   */
  @Override public void customEncode(Encoder out)
    throws IOException
  {
    // id has no union in the schema, so it is written as a bare string with no branch index before
    // it.
    out.writeString(this.id);

    // Nullable fields are unions of null and a value. Branch 0 is null and branch 1 the value,
    // matching the ["null", ...] order in SCHEMA$. Reversing that order in the schema requires
    // reversing these indexes and the readIndex checks in customDecode.
    if (this.parentId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.parentId);
    }

    if (this.coreId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.coreId);
    }

    if (this.scientificName == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.scientificName);
    }

    if (this.scientificNameAuthorship == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.scientificNameAuthorship);
    }

    if (this.taxonConceptID == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.taxonConceptID);
    }

    if (this.taxonRank == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.taxonRank);
    }

    // The null check must come first: writeInt takes a primitive, and unboxing a null Integer
    // throws before anything is written.
    if (this.taxonRankID == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.taxonRankID);
    }

    if (this.lft == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.lft);
    }

    if (this.rgt == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.rgt);
    }

    if (this.matchType == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.matchType);
    }

    if (this.nameType == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.nameType);
    }

    if (this.kingdom == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.kingdom);
    }

    if (this.kingdomID == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.kingdomID);
    }

    if (this.phylum == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.phylum);
    }

    if (this.phylumID == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.phylumID);
    }

    if (this.classs == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.classs);
    }

    if (this.classID == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.classID);
    }

    if (this.order == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.order);
    }

    if (this.orderID == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.orderID);
    }

    if (this.family == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.family);
    }

    if (this.familyID == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.familyID);
    }

    if (this.genus == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.genus);
    }

    if (this.genusID == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.genusID);
    }

    if (this.species == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.species);
    }

    if (this.speciesID == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.speciesID);
    }

    if (this.vernacularName == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.vernacularName);
    }

    // The item count goes into the stream before the elements, so it is taken from size() up front
    // and checked afterwards against the number actually iterated.
    long size0 = this.speciesGroup.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    // This counter tracks the elements really written, independent of the count already declared.
    long actualSize0 = 0;
    for (String e0: this.speciesGroup) {
      actualSize0++;
      out.startItem();
      out.writeString(e0);
    }
    out.writeArrayEnd();
    // A mismatch means the list changed while it was being written. The bytes already emitted
    // declare the wrong count, so the whole output must be discarded. Example: size() returned 3
    // but iteration produced 4 strings, leaving an array header of 3 followed by 4 items.
    if (actualSize0 != size0)
      throw new ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    long size1 = this.speciesSubgroup.size();
    out.writeArrayStart();
    out.setItemCount(size1);
    long actualSize1 = 0;
    for (String e1: this.speciesSubgroup) {
      actualSize1++;
      out.startItem();
      out.writeString(e1);
    }
    out.writeArrayEnd();
    if (actualSize1 != size1)
      throw new ConcurrentModificationException("Array-size written was " + size1 + ", but element count was " + actualSize1 + ".");

    // issues is a plain nested record in the schema, not a union, so it is written inline and must
    // not be null here.
    this.issues.customEncode(out);

  }

  @Override public void customDecode(ResolvingDecoder in)
    throws IOException
  {
    // readFieldOrderIfDiff returns null when the data's fields arrive in the same order as
    // SCHEMA$. The first branch then reads them strictly in schema order. Otherwise it returns
    // this class's fields in the order the data holds them, and the loop below dispatches on each
    // field's schema position.
    Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    // In this branch every read below must mirror customEncode step for step; one missing or extra
    // read misaligns everything after it.
    if (fieldOrder == null) {
      // id is read first and without a branch index, matching how customEncode writes it.
      this.id = in.readString();

      // Any branch other than 1 is treated as null. The null branch still has to be consumed with
      // readNull so the decoder stays positioned on the next field.
      if (in.readIndex() != 1) {
        in.readNull();
        this.parentId = null;
      } else {
        this.parentId = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.coreId = null;
      } else {
        this.coreId = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.scientificName = null;
      } else {
        this.scientificName = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.scientificNameAuthorship = null;
      } else {
        this.scientificNameAuthorship = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.taxonConceptID = null;
      } else {
        this.taxonConceptID = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.taxonRank = null;
      } else {
        this.taxonRank = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.taxonRankID = null;
      } else {
        this.taxonRankID = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.lft = null;
      } else {
        this.lft = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.rgt = null;
      } else {
        this.rgt = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.matchType = null;
      } else {
        this.matchType = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.nameType = null;
      } else {
        this.nameType = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.kingdom = null;
      } else {
        this.kingdom = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.kingdomID = null;
      } else {
        this.kingdomID = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.phylum = null;
      } else {
        this.phylum = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.phylumID = null;
      } else {
        this.phylumID = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.classs = null;
      } else {
        this.classs = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.classID = null;
      } else {
        this.classID = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.order = null;
      } else {
        this.order = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.orderID = null;
      } else {
        this.orderID = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.family = null;
      } else {
        this.family = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.familyID = null;
      } else {
        this.familyID = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.genus = null;
      } else {
        this.genus = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.genusID = null;
      } else {
        this.genusID = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.species = null;
      } else {
        this.species = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.speciesID = null;
      } else {
        this.speciesID = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.vernacularName = null;
      } else {
        this.vernacularName = in.readString();
      }

      // Arrays arrive in blocks. readArrayStart gives the first block's count, arrayNext the next
      // one, and 0 ends the array. Example: five names written as blocks of 3 and 2 yield 3, then
      // 2, then 0, so the outer loop runs twice.
      long size0 = in.readArrayStart();
      List<String> a0 = this.speciesGroup;
      // An existing list is cleared and refilled, so decoding into a reused record keeps its
      // previous list instance. Anyone still holding that list sees its contents replaced.
      if (a0 == null) {
        // Only the first block's count sets the initial capacity; later blocks grow the list
        // through add.
        a0 = new GenericData.Array<String>((int)size0, SCHEMA$.getField("speciesGroup").schema());
        this.speciesGroup = a0;
      } else a0.clear();
      // Only a GenericData.Array can be peeked; any other List gets null here and is filled by add
      // alone.
      GenericData.Array<String> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<String>)a0 : null);
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          String e0 = (ga0 != null ? ga0.peek() : null);
          e0 = in.readString();
          a0.add(e0);
        }
      }

      long size1 = in.readArrayStart();
      List<String> a1 = this.speciesSubgroup;
      if (a1 == null) {
        a1 = new GenericData.Array<String>((int)size1, SCHEMA$.getField("speciesSubgroup").schema());
        this.speciesSubgroup = a1;
      } else a1.clear();
      GenericData.Array<String> ga1 = (a1 instanceof GenericData.Array ? (GenericData.Array<String>)a1 : null);
      for ( ; 0 < size1; size1 = in.arrayNext()) {
        for ( ; size1 != 0; size1--) {
          String e1 = (ga1 != null ? ga1.peek() : null);
          e1 = in.readString();
          a1.add(e1);
        }
      }

      // A reused record keeps its IssueRecord and decodes into it in place. A new one is allocated
      // only when none exists yet.
      if (this.issues == null) {
        this.issues = new IssueRecord();
      }
      // The nested record reads its own fields, consuming exactly the bytes that
      // issues.customEncode wrote.
      this.issues.customDecode(in);

    } else {
      // The bound 30 is the number of fields in SCHEMA$. It must change together with the schema,
      // or fields are left unread or the lookup runs past the end of fieldOrder.
      for (int i = 0; i < 30; i++) {
        switch (fieldOrder[i].pos()) {
        // Each case reads exactly one field. The case is chosen by the field's position in
        // SCHEMA$, not by where the field appears in the stream.
        case 0:
          this.id = in.readString();
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.parentId = null;
          } else {
            this.parentId = in.readString();
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.coreId = null;
          } else {
            this.coreId = in.readString();
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.scientificName = null;
          } else {
            this.scientificName = in.readString();
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.scientificNameAuthorship = null;
          } else {
            this.scientificNameAuthorship = in.readString();
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.taxonConceptID = null;
          } else {
            this.taxonConceptID = in.readString();
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.taxonRank = null;
          } else {
            this.taxonRank = in.readString();
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.taxonRankID = null;
          } else {
            this.taxonRankID = in.readInt();
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.lft = null;
          } else {
            this.lft = in.readInt();
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.rgt = null;
          } else {
            this.rgt = in.readInt();
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.matchType = null;
          } else {
            this.matchType = in.readString();
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.nameType = null;
          } else {
            this.nameType = in.readString();
          }
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.kingdom = null;
          } else {
            this.kingdom = in.readString();
          }
          break;

        case 13:
          if (in.readIndex() != 1) {
            in.readNull();
            this.kingdomID = null;
          } else {
            this.kingdomID = in.readString();
          }
          break;

        case 14:
          if (in.readIndex() != 1) {
            in.readNull();
            this.phylum = null;
          } else {
            this.phylum = in.readString();
          }
          break;

        case 15:
          if (in.readIndex() != 1) {
            in.readNull();
            this.phylumID = null;
          } else {
            this.phylumID = in.readString();
          }
          break;

        case 16:
          if (in.readIndex() != 1) {
            in.readNull();
            this.classs = null;
          } else {
            this.classs = in.readString();
          }
          break;

        case 17:
          if (in.readIndex() != 1) {
            in.readNull();
            this.classID = null;
          } else {
            this.classID = in.readString();
          }
          break;

        case 18:
          if (in.readIndex() != 1) {
            in.readNull();
            this.order = null;
          } else {
            this.order = in.readString();
          }
          break;

        case 19:
          if (in.readIndex() != 1) {
            in.readNull();
            this.orderID = null;
          } else {
            this.orderID = in.readString();
          }
          break;

        case 20:
          if (in.readIndex() != 1) {
            in.readNull();
            this.family = null;
          } else {
            this.family = in.readString();
          }
          break;

        case 21:
          if (in.readIndex() != 1) {
            in.readNull();
            this.familyID = null;
          } else {
            this.familyID = in.readString();
          }
          break;

        case 22:
          if (in.readIndex() != 1) {
            in.readNull();
            this.genus = null;
          } else {
            this.genus = in.readString();
          }
          break;

        case 23:
          if (in.readIndex() != 1) {
            in.readNull();
            this.genusID = null;
          } else {
            this.genusID = in.readString();
          }
          break;

        case 24:
          if (in.readIndex() != 1) {
            in.readNull();
            this.species = null;
          } else {
            this.species = in.readString();
          }
          break;

        case 25:
          if (in.readIndex() != 1) {
            in.readNull();
            this.speciesID = null;
          } else {
            this.speciesID = in.readString();
          }
          break;

        case 26:
          if (in.readIndex() != 1) {
            in.readNull();
            this.vernacularName = null;
          } else {
            this.vernacularName = in.readString();
          }
          break;

        // Same block-wise reading and list reuse as the in-order branch above.
        case 27:
          long size0 = in.readArrayStart();
          List<String> a0 = this.speciesGroup;
          if (a0 == null) {
            a0 = new GenericData.Array<String>((int)size0, SCHEMA$.getField("speciesGroup").schema());
            this.speciesGroup = a0;
          } else a0.clear();
          GenericData.Array<String> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<String>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              String e0 = (ga0 != null ? ga0.peek() : null);
              e0 = in.readString();
              a0.add(e0);
            }
          }
          break;

        case 28:
          long size1 = in.readArrayStart();
          List<String> a1 = this.speciesSubgroup;
          if (a1 == null) {
            a1 = new GenericData.Array<String>((int)size1, SCHEMA$.getField("speciesSubgroup").schema());
            this.speciesSubgroup = a1;
          } else a1.clear();
          GenericData.Array<String> ga1 = (a1 instanceof GenericData.Array ? (GenericData.Array<String>)a1 : null);
          for ( ; 0 < size1; size1 = in.arrayNext()) {
            for ( ; size1 != 0; size1--) {
              String e1 = (ga1 != null ? ga1.peek() : null);
              e1 = in.readString();
              a1.add(e1);
            }
          }
          break;

        // As in the in-order branch, an existing IssueRecord is reused and only a missing one is
        // allocated.
        case 29:
          if (this.issues == null) {
            this.issues = new IssueRecord();
          }
          this.issues.customDecode(in);
          break;

        default:
          // A position outside 0 to 29 means the resolver and this class disagree on the schema.
          // Reading stops here so that later fields are not decoded from the wrong bytes.
          throw new IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}

package org.dratenor.pipelines.io.avro.extension.ggbn;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro Schema of Hive Table for MaterialSampleTable
 */
@org.apache.avro.specific.AvroGenerated
public class MaterialSampleTable extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord {
    /**
     * Java serialization goes through writeExternal and readExternal below, and this number still
     * guards class identity. If two builds carry different values, their streams can't be read by
     * each other even when the Avro schema is the same.
     */
    private static final long serialVersionUID = 5311431165912186630L;
    /**
     * The field order in this schema fixes every position used below. get, put, the Builder's
     * fields()[i] and fieldSetFlags()[i], customEncode and customDecode all address fields by
     * index 0 to 45. Adding, removing or reordering a field means renumbering all of them, along
     * with the loop bound of 46 in customDecode. gbifid and datasetkey are plain strings with no
     * default, so a record without them can neither be built nor written. The other 44 fields are
     * unions of null and string, in that order, with default null. Null is therefore branch 0 and
     * string is branch 1, which the union indexes in customEncode and customDecode rely on. The
     * "avro.java.string": "String" property makes readers return java.lang.String rather than
     * Utf8, matching the String member types.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"MaterialSampleTable\",\"namespace\":\"org.dratenor.pipelines.io.avro.extension.ggbn\",\"doc\":\"Avro Schema of Hive Table for MaterialSampleTable\",\"fields\":["
                    + "{\"name\":\"gbifid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"GBIF internal identifier\"},"
                    + "{\"name\":\"datasetkey\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"GBIF registry dataset identifier\"},"
                    + "{\"name\":\"materialsampletype\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/materialSampleType\",\"default\":null},"
                    + "{\"name\":\"v_materialsampletype\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/materialSampleType\",\"default\":null},"
                    + "{\"name\":\"concentration\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/concentration\",\"default\":null},"
                    + "{\"name\":\"v_concentration\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/concentration\",\"default\":null},"
                    + "{\"name\":\"concentrationunit\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/concentrationUnit\",\"default\":null},"
                    + "{\"name\":\"v_concentrationunit\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/concentrationUnit\",\"default\":null},"
                    + "{\"name\":\"methoddeterminationconcentrationandratios\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationConcentrationAndRatios\",\"default\":null},"
                    + "{\"name\":\"v_methoddeterminationconcentrationandratios\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationConcentrationAndRatios\",\"default\":null},"
                    + "{\"name\":\"ratioofabsorbance260230\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_230\",\"default\":null},"
                    + "{\"name\":\"v_ratioofabsorbance260230\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_230\",\"default\":null},"
                    + "{\"name\":\"ratioofabsorbance260280\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_280\",\"default\":null},"
                    + "{\"name\":\"v_ratioofabsorbance260280\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_280\",\"default\":null},"
                    + "{\"name\":\"volume\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/volume\",\"default\":null},"
                    + "{\"name\":\"v_volume\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/volume\",\"default\":null},"
                    + "{\"name\":\"volumeunit\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/volumeUnit\",\"default\":null},"
                    + "{\"name\":\"v_volumeunit\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/volumeUnit\",\"default\":null},"
                    + "{\"name\":\"weight\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/weight\",\"default\":null},"
                    + "{\"name\":\"v_weight\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/weight\",\"default\":null},"
                    + "{\"name\":\"weightunit\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/weightUnit\",\"default\":null},"
                    + "{\"name\":\"v_weightunit\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/weightUnit\",\"default\":null},"
                    + "{\"name\":\"methoddeterminationweight\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationWeight\",\"default\":null},"
                    + "{\"name\":\"v_methoddeterminationweight\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationWeight\",\"default\":null},"
                    + "{\"name\":\"purificationmethod\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/purificationMethod\",\"default\":null},"
                    + "{\"name\":\"v_purificationmethod\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/purificationMethod\",\"default\":null},"
                    + "{\"name\":\"qualitycheckdate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/qualityCheckDate\",\"default\":null},"
                    + "{\"name\":\"v_qualitycheckdate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/qualityCheckDate\",\"default\":null},"
                    + "{\"name\":\"quality\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/quality\",\"default\":null},"
                    + "{\"name\":\"v_quality\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/quality\",\"default\":null},"
                    + "{\"name\":\"qualityremarks\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/qualityRemarks\",\"default\":null},"
                    + "{\"name\":\"v_qualityremarks\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/qualityRemarks\",\"default\":null},"
                    + "{\"name\":\"sampsize\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://gensc.org/ns/mixs/samp_size\",\"default\":null},"
                    + "{\"name\":\"v_sampsize\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://gensc.org/ns/mixs/samp_size\",\"default\":null},"
                    + "{\"name\":\"sieving\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://gensc.org/ns/mixs/sieving\",\"default\":null},"
                    + "{\"name\":\"v_sieving\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://gensc.org/ns/mixs/sieving\",\"default\":null},"
                    + "{\"name\":\"dnadnahybridization\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/DNADNAHybridization\",\"default\":null},"
                    + "{\"name\":\"v_dnadnahybridization\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/DNADNAHybridization\",\"default\":null},"
                    + "{\"name\":\"dnameltingpoint\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/DNAMeltingPoint\",\"default\":null},"
                    + "{\"name\":\"v_dnameltingpoint\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/DNAMeltingPoint\",\"default\":null},"
                    + "{\"name\":\"estimatedsize\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://gensc.org/ns/mixs/estimated_size\",\"default\":null},"
                    + "{\"name\":\"v_estimatedsize\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://gensc.org/ns/mixs/estimated_size\",\"default\":null},"
                    + "{\"name\":\"pooldnaextracts\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://gensc.org/ns/mixs/pool_dna_extracts\",\"default\":null},"
                    + "{\"name\":\"v_pooldnaextracts\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://gensc.org/ns/mixs/pool_dna_extracts\",\"default\":null},"
                    + "{\"name\":\"sampledesignation\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/sampleDesignation\",\"default\":null},"
                    + "{\"name\":\"v_sampledesignation\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"http://data.ggbn.org/schemas/ggbn/terms/sampleDesignation\",\"default\":null}"
                    + "]}");

    /**
     * Static access to the same schema object that getSchema() returns, for code that has the
     * class but no record.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * A private SpecificData instance rather than the shared default one. The encoder, decoder,
     * builders and the Externalizable reader and writer all work through it, so they all see the
     * same model.
     */
    private static final SpecificData MODEL$ = new SpecificData();

    /**
     * Writes the single-object form: a header carrying the fingerprint of SCHEMA$, then the binary
     * body. Bytes from toByteBuffer are therefore not bare Avro binary, and a plain DatumReader
     * can't read them.
     */
    private static final BinaryMessageEncoder<MaterialSampleTable> ENCODER =
            new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

    /**
     * Accepts only messages whose header fingerprint matches SCHEMA$. Data written under a
     * different writer schema needs a decoder from createDecoder with a SchemaStore.
     */
    private static final BinaryMessageDecoder<MaterialSampleTable> DECODER =
            new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

    /**
     * Return the BinaryMessageEncoder instance used by this class.
     *
     * @return the message encoder used by this class
     */
    public static BinaryMessageEncoder<MaterialSampleTable> getEncoder() {
        // The same shared instance is returned on every call.
        return ENCODER;
    }

    /**
     * Return the BinaryMessageDecoder instance used by this class.
     *
     * @return the message decoder used by this class
     */
    public static BinaryMessageDecoder<MaterialSampleTable> getDecoder() {
        // The same shared instance is returned on every call. It knows only SCHEMA$.
        return DECODER;
    }

    /**
     * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
     *
     * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
     * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
     */
    public static BinaryMessageDecoder<MaterialSampleTable> createDecoder(SchemaStore resolver) {
        // Builds a new decoder on each call. The resolver is consulted when a message's
        // fingerprint is not that of SCHEMA$, and the message is then resolved from that writer
        // schema into this class. A fingerprint found in neither place makes decoding fail.
        return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Serializes this MaterialSampleTable to a ByteBuffer.
     *
     * @return a buffer holding the serialized data for this instance
     * @throws java.io.IOException if this instance could not be serialized
     */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        // Returns the single-object form, header included. Encoding fails if gbifid or datasetkey
        // is null, because their schema has no null branch.
        return ENCODER.encode(this);
    }

    /**
     * Deserializes a MaterialSampleTable from a ByteBuffer.
     *
     * @param b a byte buffer holding serialized data for an instance of this class
     * @return a MaterialSampleTable instance decoded from the given buffer
     * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
     */
    public static MaterialSampleTable fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
        // Reads the single-object form only. A buffer without the header, or with an unknown
        // fingerprint, raises an exception instead of returning a record.
        return DECODER.decode(b);
    }

    /**
     * GBIF internal identifier
     */
    private String gbifid;

    /**
     * GBIF registry dataset identifier
     */
    private String datasetkey;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/materialSampleType
     */
    private String materialsampletype;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/materialSampleType
     */
    private String v_materialsampletype;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/concentration
     */
    private String concentration;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/concentration
     */
    private String v_concentration;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/concentrationUnit
     */
    private String concentrationunit;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/concentrationUnit
     */
    private String v_concentrationunit;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationConcentrationAndRatios
     */
    private String methoddeterminationconcentrationandratios;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationConcentrationAndRatios
     */
    private String v_methoddeterminationconcentrationandratios;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_230
     */
    private String ratioofabsorbance260230;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_230
     */
    private String v_ratioofabsorbance260230;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_280
     */
    private String ratioofabsorbance260280;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_280
     */
    private String v_ratioofabsorbance260280;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/volume
     */
    private String volume;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/volume
     */
    private String v_volume;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/volumeUnit
     */
    private String volumeunit;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/volumeUnit
     */
    private String v_volumeunit;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/weight
     */
    private String weight;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/weight
     */
    private String v_weight;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/weightUnit
     */
    private String weightunit;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/weightUnit
     */
    private String v_weightunit;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationWeight
     */
    private String methoddeterminationweight;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationWeight
     */
    private String v_methoddeterminationweight;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/purificationMethod
     */
    private String purificationmethod;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/purificationMethod
     */
    private String v_purificationmethod;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/qualityCheckDate
     */
    private String qualitycheckdate;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/qualityCheckDate
     */
    private String v_qualitycheckdate;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/quality
     */
    private String quality;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/quality
     */
    private String v_quality;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/qualityRemarks
     */
    private String qualityremarks;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/qualityRemarks
     */
    private String v_qualityremarks;

    /**
     * http://gensc.org/ns/mixs/samp_size
     */
    private String sampsize;

    /**
     * http://gensc.org/ns/mixs/samp_size
     */
    private String v_sampsize;

    /**
     * http://gensc.org/ns/mixs/sieving
     */
    private String sieving;

    /**
     * http://gensc.org/ns/mixs/sieving
     */
    private String v_sieving;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/DNADNAHybridization
     */
    private String dnadnahybridization;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/DNADNAHybridization
     */
    private String v_dnadnahybridization;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/DNAMeltingPoint
     */
    private String dnameltingpoint;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/DNAMeltingPoint
     */
    private String v_dnameltingpoint;

    /**
     * http://gensc.org/ns/mixs/estimated_size
     */
    private String estimatedsize;

    /**
     * http://gensc.org/ns/mixs/estimated_size
     */
    private String v_estimatedsize;

    /**
     * http://gensc.org/ns/mixs/pool_dna_extracts
     */
    private String pooldnaextracts;

    /**
     * http://gensc.org/ns/mixs/pool_dna_extracts
     */
    private String v_pooldnaextracts;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/sampleDesignation
     */
    private String sampledesignation;

    /**
     * http://data.ggbn.org/schemas/ggbn/terms/sampleDesignation
     */
    private String v_sampledesignation;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public MaterialSampleTable() {
    }

    /**
     * All-args constructor.
     *
     * @param gbifid                                  GBIF internal identifier
     * @param datasetkey                              GBIF registry dataset identifier
     * @param materialsampletype                      http://data.ggbn.org/schemas/ggbn/terms/materialSampleType
     * @param v_materialsampletype                    http://data.ggbn.org/schemas/ggbn/terms/materialSampleType
     * @param concentration                           http://data.ggbn.org/schemas/ggbn/terms/concentration
     * @param v_concentration                         http://data.ggbn.org/schemas/ggbn/terms/concentration
     * @param concentrationunit                       http://data.ggbn.org/schemas/ggbn/terms/concentrationUnit
     * @param v_concentrationunit                     http://data.ggbn.org/schemas/ggbn/terms/concentrationUnit
     * @param methoddeterminationconcentrationandratios
     *                                                http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationConcentrationAndRatios
     * @param v_methoddeterminationconcentrationandratios
     *                                                http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationConcentrationAndRatios
     * @param ratioofabsorbance260230                 http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_230
     * @param v_ratioofabsorbance260230               http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_230
     * @param ratioofabsorbance260280                 http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_280
     * @param v_ratioofabsorbance260280               http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_280
     * @param volume                                  http://data.ggbn.org/schemas/ggbn/terms/volume
     * @param v_volume                                http://data.ggbn.org/schemas/ggbn/terms/volume
     * @param volumeunit                              http://data.ggbn.org/schemas/ggbn/terms/volumeUnit
     * @param v_volumeunit                            http://data.ggbn.org/schemas/ggbn/terms/volumeUnit
     * @param weight                                  http://data.ggbn.org/schemas/ggbn/terms/weight
     * @param v_weight                                http://data.ggbn.org/schemas/ggbn/terms/weight
     * @param weightunit                              http://data.ggbn.org/schemas/ggbn/terms/weightUnit
     * @param v_weightunit                            http://data.ggbn.org/schemas/ggbn/terms/weightUnit
     * @param methoddeterminationweight               http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationWeight
     * @param v_methoddeterminationweight             http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationWeight
     * @param purificationmethod                      http://data.ggbn.org/schemas/ggbn/terms/purificationMethod
     * @param v_purificationmethod                    http://data.ggbn.org/schemas/ggbn/terms/purificationMethod
     * @param qualitycheckdate                        http://data.ggbn.org/schemas/ggbn/terms/qualityCheckDate
     * @param v_qualitycheckdate                      http://data.ggbn.org/schemas/ggbn/terms/qualityCheckDate
     * @param quality                                 http://data.ggbn.org/schemas/ggbn/terms/quality
     * @param v_quality                               http://data.ggbn.org/schemas/ggbn/terms/quality
     * @param qualityremarks                          http://data.ggbn.org/schemas/ggbn/terms/qualityRemarks
     * @param v_qualityremarks                        http://data.ggbn.org/schemas/ggbn/terms/qualityRemarks
     * @param sampsize                                http://gensc.org/ns/mixs/samp_size
     * @param v_sampsize                              http://gensc.org/ns/mixs/samp_size
     * @param sieving                                 http://gensc.org/ns/mixs/sieving
     * @param v_sieving                               http://gensc.org/ns/mixs/sieving
     * @param dnadnahybridization                     http://data.ggbn.org/schemas/ggbn/terms/DNADNAHybridization
     * @param v_dnadnahybridization                   http://data.ggbn.org/schemas/ggbn/terms/DNADNAHybridization
     * @param dnameltingpoint                         http://data.ggbn.org/schemas/ggbn/terms/DNAMeltingPoint
     * @param v_dnameltingpoint                       http://data.ggbn.org/schemas/ggbn/terms/DNAMeltingPoint
     * @param estimatedsize                           http://gensc.org/ns/mixs/estimated_size
     * @param v_estimatedsize                         http://gensc.org/ns/mixs/estimated_size
     * @param pooldnaextracts                         http://gensc.org/ns/mixs/pool_dna_extracts
     * @param v_pooldnaextracts                       http://gensc.org/ns/mixs/pool_dna_extracts
     * @param sampledesignation                       http://data.ggbn.org/schemas/ggbn/terms/sampleDesignation
     * @param v_sampledesignation                     http://data.ggbn.org/schemas/ggbn/terms/sampleDesignation
     */
    public MaterialSampleTable(String gbifid, String datasetkey, String materialsampletype,
                               String v_materialsampletype, String concentration, String v_concentration,
                               String concentrationunit, String v_concentrationunit, String methoddeterminationconcentrationandratios,
                               String v_methoddeterminationconcentrationandratios, String ratioofabsorbance260230,
                               String v_ratioofabsorbance260230, String ratioofabsorbance260280, String v_ratioofabsorbance260280,
                               String volume, String v_volume, String volumeunit, String v_volumeunit, String weight,
                               String v_weight, String weightunit, String v_weightunit, String methoddeterminationweight,
                               String v_methoddeterminationweight, String purificationmethod, String v_purificationmethod,
                               String qualitycheckdate, String v_qualitycheckdate, String quality, String v_quality,
                               String qualityremarks, String v_qualityremarks, String sampsize, String v_sampsize,
                               String sieving, String v_sieving, String dnadnahybridization, String v_dnadnahybridization,
                               String dnameltingpoint, String v_dnameltingpoint, String estimatedsize, String v_estimatedsize,
                               String pooldnaextracts, String v_pooldnaextracts, String sampledesignation, String v_sampledesignation) {
        // The arguments are stored exactly as given, with no checks, in schema positions 0 to 45.
        // So null is accepted here for gbifid and datasetkey even though the schema requires them;
        // the problem only shows when the record is encoded.
        this.gbifid = gbifid;
        this.datasetkey = datasetkey;
        this.materialsampletype = materialsampletype;
        this.v_materialsampletype = v_materialsampletype;
        this.concentration = concentration;
        this.v_concentration = v_concentration;
        this.concentrationunit = concentrationunit;
        this.v_concentrationunit = v_concentrationunit;
        this.methoddeterminationconcentrationandratios = methoddeterminationconcentrationandratios;
        this.v_methoddeterminationconcentrationandratios = v_methoddeterminationconcentrationandratios;
        this.ratioofabsorbance260230 = ratioofabsorbance260230;
        this.v_ratioofabsorbance260230 = v_ratioofabsorbance260230;
        this.ratioofabsorbance260280 = ratioofabsorbance260280;
        this.v_ratioofabsorbance260280 = v_ratioofabsorbance260280;
        this.volume = volume;
        this.v_volume = v_volume;
        this.volumeunit = volumeunit;
        this.v_volumeunit = v_volumeunit;
        this.weight = weight;
        this.v_weight = v_weight;
        this.weightunit = weightunit;
        this.v_weightunit = v_weightunit;
        this.methoddeterminationweight = methoddeterminationweight;
        this.v_methoddeterminationweight = v_methoddeterminationweight;
        this.purificationmethod = purificationmethod;
        this.v_purificationmethod = v_purificationmethod;
        this.qualitycheckdate = qualitycheckdate;
        this.v_qualitycheckdate = v_qualitycheckdate;
        this.quality = quality;
        this.v_quality = v_quality;
        this.qualityremarks = qualityremarks;
        this.v_qualityremarks = v_qualityremarks;
        this.sampsize = sampsize;
        this.v_sampsize = v_sampsize;
        this.sieving = sieving;
        this.v_sieving = v_sieving;
        this.dnadnahybridization = dnadnahybridization;
        this.v_dnadnahybridization = v_dnadnahybridization;
        this.dnameltingpoint = dnameltingpoint;
        this.v_dnameltingpoint = v_dnameltingpoint;
        this.estimatedsize = estimatedsize;
        this.v_estimatedsize = v_estimatedsize;
        this.pooldnaextracts = pooldnaextracts;
        this.v_pooldnaextracts = v_pooldnaextracts;
        this.sampledesignation = sampledesignation;
        this.v_sampledesignation = v_sampledesignation;
    }

    /**
     * Returning MODEL$ means generic Avro code that handles this record uses the same model as the
     * class's own encoder and decoder.
     */
    @Override
    public SpecificData getSpecificData() {
        return MODEL$;
    }

    @Override
    public org.apache.avro.Schema getSchema() {
        // Every instance reports the same schema object, SCHEMA$.
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    @Override
    public java.lang.Object get(int field$) {
        // Positions follow SCHEMA$. From position 2 on, each even position holds a field and the
        // next odd one holds its v_ twin, and the two share one doc string. For example, 10 is
        // ratioofabsorbance260230 and 11 is v_ratioofabsorbance260230.
        switch (field$) {
            case 0:
                return gbifid;
            case 1:
                return datasetkey;
            case 2:
                return materialsampletype;
            case 3:
                return v_materialsampletype;
            case 4:
                return concentration;
            case 5:
                return v_concentration;
            case 6:
                return concentrationunit;
            case 7:
                return v_concentrationunit;
            case 8:
                return methoddeterminationconcentrationandratios;
            case 9:
                return v_methoddeterminationconcentrationandratios;
            case 10:
                return ratioofabsorbance260230;
            case 11:
                return v_ratioofabsorbance260230;
            case 12:
                return ratioofabsorbance260280;
            case 13:
                return v_ratioofabsorbance260280;
            case 14:
                return volume;
            case 15:
                return v_volume;
            case 16:
                return volumeunit;
            case 17:
                return v_volumeunit;
            case 18:
                return weight;
            case 19:
                return v_weight;
            case 20:
                return weightunit;
            case 21:
                return v_weightunit;
            case 22:
                return methoddeterminationweight;
            case 23:
                return v_methoddeterminationweight;
            case 24:
                return purificationmethod;
            case 25:
                return v_purificationmethod;
            case 26:
                return qualitycheckdate;
            case 27:
                return v_qualitycheckdate;
            case 28:
                return quality;
            case 29:
                return v_quality;
            case 30:
                return qualityremarks;
            case 31:
                return v_qualityremarks;
            case 32:
                return sampsize;
            case 33:
                return v_sampsize;
            case 34:
                return sieving;
            case 35:
                return v_sieving;
            case 36:
                return dnadnahybridization;
            case 37:
                return v_dnadnahybridization;
            case 38:
                return dnameltingpoint;
            case 39:
                return v_dnameltingpoint;
            case 40:
                return estimatedsize;
            case 41:
                return v_estimatedsize;
            case 42:
                return pooldnaextracts;
            case 43:
                return v_pooldnaextracts;
            case 44:
                return sampledesignation;
            case 45:
                return v_sampledesignation;
            default:
                // Any index outside 0 to 45 ends here; nothing wraps or clamps it.
                throw new IndexOutOfBoundsException("Invalid index: " + field$);
        }
    }

    // Used by DatumReader.  Applications should not call.
    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Readers may pass Utf8 or another CharSequence, and toString() turns each into a String,
        // so the members never hold any other type. A value of any other type is stored as its
        // toString() text rather than rejected. A null stays null, even for gbifid and datasetkey,
        // because no check is made here.
        switch (field$) {
            case 0:
                gbifid = value$ != null ? value$.toString() : null;
                break;
            case 1:
                datasetkey = value$ != null ? value$.toString() : null;
                break;
            case 2:
                materialsampletype = value$ != null ? value$.toString() : null;
                break;
            case 3:
                v_materialsampletype = value$ != null ? value$.toString() : null;
                break;
            case 4:
                concentration = value$ != null ? value$.toString() : null;
                break;
            case 5:
                v_concentration = value$ != null ? value$.toString() : null;
                break;
            case 6:
                concentrationunit = value$ != null ? value$.toString() : null;
                break;
            case 7:
                v_concentrationunit = value$ != null ? value$.toString() : null;
                break;
            case 8:
                methoddeterminationconcentrationandratios = value$ != null ? value$.toString() : null;
                break;
            case 9:
                v_methoddeterminationconcentrationandratios = value$ != null ? value$.toString() : null;
                break;
            case 10:
                ratioofabsorbance260230 = value$ != null ? value$.toString() : null;
                break;
            case 11:
                v_ratioofabsorbance260230 = value$ != null ? value$.toString() : null;
                break;
            case 12:
                ratioofabsorbance260280 = value$ != null ? value$.toString() : null;
                break;
            case 13:
                v_ratioofabsorbance260280 = value$ != null ? value$.toString() : null;
                break;
            case 14:
                volume = value$ != null ? value$.toString() : null;
                break;
            case 15:
                v_volume = value$ != null ? value$.toString() : null;
                break;
            case 16:
                volumeunit = value$ != null ? value$.toString() : null;
                break;
            case 17:
                v_volumeunit = value$ != null ? value$.toString() : null;
                break;
            case 18:
                weight = value$ != null ? value$.toString() : null;
                break;
            case 19:
                v_weight = value$ != null ? value$.toString() : null;
                break;
            case 20:
                weightunit = value$ != null ? value$.toString() : null;
                break;
            case 21:
                v_weightunit = value$ != null ? value$.toString() : null;
                break;
            case 22:
                methoddeterminationweight = value$ != null ? value$.toString() : null;
                break;
            case 23:
                v_methoddeterminationweight = value$ != null ? value$.toString() : null;
                break;
            case 24:
                purificationmethod = value$ != null ? value$.toString() : null;
                break;
            case 25:
                v_purificationmethod = value$ != null ? value$.toString() : null;
                break;
            case 26:
                qualitycheckdate = value$ != null ? value$.toString() : null;
                break;
            case 27:
                v_qualitycheckdate = value$ != null ? value$.toString() : null;
                break;
            case 28:
                quality = value$ != null ? value$.toString() : null;
                break;
            case 29:
                v_quality = value$ != null ? value$.toString() : null;
                break;
            case 30:
                qualityremarks = value$ != null ? value$.toString() : null;
                break;
            case 31:
                v_qualityremarks = value$ != null ? value$.toString() : null;
                break;
            case 32:
                sampsize = value$ != null ? value$.toString() : null;
                break;
            case 33:
                v_sampsize = value$ != null ? value$.toString() : null;
                break;
            case 34:
                sieving = value$ != null ? value$.toString() : null;
                break;
            case 35:
                v_sieving = value$ != null ? value$.toString() : null;
                break;
            case 36:
                dnadnahybridization = value$ != null ? value$.toString() : null;
                break;
            case 37:
                v_dnadnahybridization = value$ != null ? value$.toString() : null;
                break;
            case 38:
                dnameltingpoint = value$ != null ? value$.toString() : null;
                break;
            case 39:
                v_dnameltingpoint = value$ != null ? value$.toString() : null;
                break;
            case 40:
                estimatedsize = value$ != null ? value$.toString() : null;
                break;
            case 41:
                v_estimatedsize = value$ != null ? value$.toString() : null;
                break;
            case 42:
                pooldnaextracts = value$ != null ? value$.toString() : null;
                break;
            case 43:
                v_pooldnaextracts = value$ != null ? value$.toString() : null;
                break;
            case 44:
                sampledesignation = value$ != null ? value$.toString() : null;
                break;
            case 45:
                v_sampledesignation = value$ != null ? value$.toString() : null;
                break;
            default:
                // Same bounds rule as get: positions outside 0 to 45 throw.
                throw new IndexOutOfBoundsException("Invalid index: " + field$);
        }
    }

    /**
     * Gets the value of the 'gbifid' field.
     *
     * @return GBIF internal identifier
     */
    public String getGbifid() {
        // Returned as stored. A record built with either constructor may hold null here even
        // though the schema requires a value.
        return gbifid;
    }

    /**
     * Sets the value of the 'gbifid' field.
     *
     * @param value GBIF internal identifier
     */
    public void setGbifid(String value) {
        // Unlike the Builder's setter, this one does no validation. A null is stored and only
        // fails when the record is encoded.
        this.gbifid = value;
    }

    /**
     * Gets the value of the 'datasetkey' field.
     *
     * @return GBIF registry dataset identifier
     */
    public String getDatasetkey() {
        // May be null on a record that was not built through the Builder.
        return datasetkey;
    }

    /**
     * Sets the value of the 'datasetkey' field.
     *
     * @param value GBIF registry dataset identifier
     */
    public void setDatasetkey(String value) {
        // Same as gbifid: the schema requires a value, but nothing checks it here.
        this.datasetkey = value;
    }

    /**
     * Gets the value of the 'materialsampletype' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/materialSampleType
     */
    public String getMaterialsampletype() {
        return materialsampletype;
    }

    /**
     * Sets the value of the 'materialsampletype' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/materialSampleType
     */
    public void setMaterialsampletype(String value) {
        // Independent of v_materialsampletype; setting one never changes the other.
        this.materialsampletype = value;
    }

    /**
     * Gets the value of the 'v_materialsampletype' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/materialSampleType
     */
    public String getVMaterialsampletype() {
        return v_materialsampletype;
    }

    /**
     * Sets the value of the 'v_materialsampletype' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/materialSampleType
     */
    public void setVMaterialsampletype(String value) {
        // Independent of materialsampletype; nothing keeps the two in step.
        this.v_materialsampletype = value;
    }

    /**
     * Gets the value of the 'concentration' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/concentration
     */
    public String getConcentration() {
        return concentration;
    }

    /**
     * Sets the value of the 'concentration' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/concentration
     */
    public void setConcentration(String value) {
        this.concentration = value;
    }

    /**
     * Gets the value of the 'v_concentration' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/concentration
     */
    public String getVConcentration() {
        return v_concentration;
    }

    /**
     * Sets the value of the 'v_concentration' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/concentration
     */
    public void setVConcentration(String value) {
        this.v_concentration = value;
    }

    /**
     * Gets the value of the 'concentrationunit' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/concentrationUnit
     */
    public String getConcentrationunit() {
        return concentrationunit;
    }

    /**
     * Sets the value of the 'concentrationunit' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/concentrationUnit
     */
    public void setConcentrationunit(String value) {
        this.concentrationunit = value;
    }

    /**
     * Gets the value of the 'v_concentrationunit' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/concentrationUnit
     */
    public String getVConcentrationunit() {
        return v_concentrationunit;
    }

    /**
     * Sets the value of the 'v_concentrationunit' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/concentrationUnit
     */
    public void setVConcentrationunit(String value) {
        this.v_concentrationunit = value;
    }

    /**
     * Gets the value of the 'methoddeterminationconcentrationandratios' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationConcentrationAndRatios
     */
    public String getMethoddeterminationconcentrationandratios() {
        return methoddeterminationconcentrationandratios;
    }

    /**
     * Sets the value of the 'methoddeterminationconcentrationandratios' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationConcentrationAndRatios
     */
    public void setMethoddeterminationconcentrationandratios(String value) {
        this.methoddeterminationconcentrationandratios = value;
    }

    /**
     * Gets the value of the 'v_methoddeterminationconcentrationandratios' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationConcentrationAndRatios
     */
    public String getVMethoddeterminationconcentrationandratios() {
        return v_methoddeterminationconcentrationandratios;
    }

    /**
     * Sets the value of the 'v_methoddeterminationconcentrationandratios' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationConcentrationAndRatios
     */
    public void setVMethoddeterminationconcentrationandratios(String value) {
        this.v_methoddeterminationconcentrationandratios = value;
    }

    /**
     * Gets the value of the 'ratioofabsorbance260230' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_230
     */
    public String getRatioofabsorbance260230() {
        return ratioofabsorbance260230;
    }

    /**
     * Sets the value of the 'ratioofabsorbance260230' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_230
     */
    public void setRatioofabsorbance260230(String value) {
        this.ratioofabsorbance260230 = value;
    }

    /**
     * Gets the value of the 'v_ratioofabsorbance260230' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_230
     */
    public String getVRatioofabsorbance260230() {
        return v_ratioofabsorbance260230;
    }

    /**
     * Sets the value of the 'v_ratioofabsorbance260230' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_230
     */
    public void setVRatioofabsorbance260230(String value) {
        this.v_ratioofabsorbance260230 = value;
    }

    /**
     * Gets the value of the 'ratioofabsorbance260280' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_280
     */
    public String getRatioofabsorbance260280() {
        return ratioofabsorbance260280;
    }

    /**
     * Sets the value of the 'ratioofabsorbance260280' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_280
     */
    public void setRatioofabsorbance260280(String value) {
        this.ratioofabsorbance260280 = value;
    }

    /**
     * Gets the value of the 'v_ratioofabsorbance260280' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_280
     */
    public String getVRatioofabsorbance260280() {
        return v_ratioofabsorbance260280;
    }

    /**
     * Sets the value of the 'v_ratioofabsorbance260280' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_280
     */
    public void setVRatioofabsorbance260280(String value) {
        this.v_ratioofabsorbance260280 = value;
    }

    /**
     * Gets the value of the 'volume' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/volume
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Sets the value of the 'volume' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/volume
     */
    public void setVolume(String value) {
        this.volume = value;
    }

    /**
     * Gets the value of the 'v_volume' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/volume
     */
    public String getVVolume() {
        return v_volume;
    }

    /**
     * Sets the value of the 'v_volume' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/volume
     */
    public void setVVolume(String value) {
        this.v_volume = value;
    }

    /**
     * Gets the value of the 'volumeunit' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/volumeUnit
     */
    public String getVolumeunit() {
        return volumeunit;
    }

    /**
     * Sets the value of the 'volumeunit' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/volumeUnit
     */
    public void setVolumeunit(String value) {
        this.volumeunit = value;
    }

    /**
     * Gets the value of the 'v_volumeunit' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/volumeUnit
     */
    public String getVVolumeunit() {
        return v_volumeunit;
    }

    /**
     * Sets the value of the 'v_volumeunit' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/volumeUnit
     */
    public void setVVolumeunit(String value) {
        this.v_volumeunit = value;
    }

    /**
     * Gets the value of the 'weight' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/weight
     */
    public String getWeight() {
        return weight;
    }

    /**
     * Sets the value of the 'weight' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/weight
     */
    public void setWeight(String value) {
        this.weight = value;
    }

    /**
     * Gets the value of the 'v_weight' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/weight
     */
    public String getVWeight() {
        return v_weight;
    }

    /**
     * Sets the value of the 'v_weight' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/weight
     */
    public void setVWeight(String value) {
        this.v_weight = value;
    }

    /**
     * Gets the value of the 'weightunit' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/weightUnit
     */
    public String getWeightunit() {
        return weightunit;
    }

    /**
     * Sets the value of the 'weightunit' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/weightUnit
     */
    public void setWeightunit(String value) {
        this.weightunit = value;
    }

    /**
     * Gets the value of the 'v_weightunit' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/weightUnit
     */
    public String getVWeightunit() {
        return v_weightunit;
    }

    /**
     * Sets the value of the 'v_weightunit' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/weightUnit
     */
    public void setVWeightunit(String value) {
        this.v_weightunit = value;
    }

    /**
     * Gets the value of the 'methoddeterminationweight' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationWeight
     */
    public String getMethoddeterminationweight() {
        return methoddeterminationweight;
    }

    /**
     * Sets the value of the 'methoddeterminationweight' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationWeight
     */
    public void setMethoddeterminationweight(String value) {
        this.methoddeterminationweight = value;
    }

    /**
     * Gets the value of the 'v_methoddeterminationweight' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationWeight
     */
    public String getVMethoddeterminationweight() {
        return v_methoddeterminationweight;
    }

    /**
     * Sets the value of the 'v_methoddeterminationweight' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationWeight
     */
    public void setVMethoddeterminationweight(String value) {
        this.v_methoddeterminationweight = value;
    }

    /**
     * Gets the value of the 'purificationmethod' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/purificationMethod
     */
    public String getPurificationmethod() {
        return purificationmethod;
    }

    /**
     * Sets the value of the 'purificationmethod' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/purificationMethod
     */
    public void setPurificationmethod(String value) {
        this.purificationmethod = value;
    }

    /**
     * Gets the value of the 'v_purificationmethod' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/purificationMethod
     */
    public String getVPurificationmethod() {
        return v_purificationmethod;
    }

    /**
     * Sets the value of the 'v_purificationmethod' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/purificationMethod
     */
    public void setVPurificationmethod(String value) {
        this.v_purificationmethod = value;
    }

    /**
     * Gets the value of the 'qualitycheckdate' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/qualityCheckDate
     */
    public String getQualitycheckdate() {
        return qualitycheckdate;
    }

    /**
     * Sets the value of the 'qualitycheckdate' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/qualityCheckDate
     */
    public void setQualitycheckdate(String value) {
        this.qualitycheckdate = value;
    }

    /**
     * Gets the value of the 'v_qualitycheckdate' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/qualityCheckDate
     */
    public String getVQualitycheckdate() {
        return v_qualitycheckdate;
    }

    /**
     * Sets the value of the 'v_qualitycheckdate' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/qualityCheckDate
     */
    public void setVQualitycheckdate(String value) {
        this.v_qualitycheckdate = value;
    }

    /**
     * Gets the value of the 'quality' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/quality
     */
    public String getQuality() {
        return quality;
    }

    /**
     * Sets the value of the 'quality' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/quality
     */
    public void setQuality(String value) {
        this.quality = value;
    }

    /**
     * Gets the value of the 'v_quality' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/quality
     */
    public String getVQuality() {
        return v_quality;
    }

    /**
     * Sets the value of the 'v_quality' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/quality
     */
    public void setVQuality(String value) {
        this.v_quality = value;
    }

    /**
     * Gets the value of the 'qualityremarks' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/qualityRemarks
     */
    public String getQualityremarks() {
        return qualityremarks;
    }

    /**
     * Sets the value of the 'qualityremarks' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/qualityRemarks
     */
    public void setQualityremarks(String value) {
        this.qualityremarks = value;
    }

    /**
     * Gets the value of the 'v_qualityremarks' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/qualityRemarks
     */
    public String getVQualityremarks() {
        return v_qualityremarks;
    }

    /**
     * Sets the value of the 'v_qualityremarks' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/qualityRemarks
     */
    public void setVQualityremarks(String value) {
        this.v_qualityremarks = value;
    }

    /**
     * Gets the value of the 'sampsize' field.
     *
     * @return http://gensc.org/ns/mixs/samp_size
     */
    public String getSampsize() {
        return sampsize;
    }

    /**
     * Sets the value of the 'sampsize' field.
     *
     * @param value http://gensc.org/ns/mixs/samp_size
     */
    public void setSampsize(String value) {
        this.sampsize = value;
    }

    /**
     * Gets the value of the 'v_sampsize' field.
     *
     * @return http://gensc.org/ns/mixs/samp_size
     */
    public String getVSampsize() {
        return v_sampsize;
    }

    /**
     * Sets the value of the 'v_sampsize' field.
     *
     * @param value http://gensc.org/ns/mixs/samp_size
     */
    public void setVSampsize(String value) {
        this.v_sampsize = value;
    }

    /**
     * Gets the value of the 'sieving' field.
     *
     * @return http://gensc.org/ns/mixs/sieving
     */
    public String getSieving() {
        return sieving;
    }

    /**
     * Sets the value of the 'sieving' field.
     *
     * @param value http://gensc.org/ns/mixs/sieving
     */
    public void setSieving(String value) {
        this.sieving = value;
    }

    /**
     * Gets the value of the 'v_sieving' field.
     *
     * @return http://gensc.org/ns/mixs/sieving
     */
    public String getVSieving() {
        return v_sieving;
    }

    /**
     * Sets the value of the 'v_sieving' field.
     *
     * @param value http://gensc.org/ns/mixs/sieving
     */
    public void setVSieving(String value) {
        this.v_sieving = value;
    }

    /**
     * Gets the value of the 'dnadnahybridization' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/DNADNAHybridization
     */
    public String getDnadnahybridization() {
        return dnadnahybridization;
    }

    /**
     * Sets the value of the 'dnadnahybridization' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/DNADNAHybridization
     */
    public void setDnadnahybridization(String value) {
        this.dnadnahybridization = value;
    }

    /**
     * Gets the value of the 'v_dnadnahybridization' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/DNADNAHybridization
     */
    public String getVDnadnahybridization() {
        return v_dnadnahybridization;
    }

    /**
     * Sets the value of the 'v_dnadnahybridization' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/DNADNAHybridization
     */
    public void setVDnadnahybridization(String value) {
        this.v_dnadnahybridization = value;
    }

    /**
     * Gets the value of the 'dnameltingpoint' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/DNAMeltingPoint
     */
    public String getDnameltingpoint() {
        return dnameltingpoint;
    }

    /**
     * Sets the value of the 'dnameltingpoint' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/DNAMeltingPoint
     */
    public void setDnameltingpoint(String value) {
        this.dnameltingpoint = value;
    }

    /**
     * Gets the value of the 'v_dnameltingpoint' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/DNAMeltingPoint
     */
    public String getVDnameltingpoint() {
        return v_dnameltingpoint;
    }

    /**
     * Sets the value of the 'v_dnameltingpoint' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/DNAMeltingPoint
     */
    public void setVDnameltingpoint(String value) {
        this.v_dnameltingpoint = value;
    }

    /**
     * Gets the value of the 'estimatedsize' field.
     *
     * @return http://gensc.org/ns/mixs/estimated_size
     */
    public String getEstimatedsize() {
        return estimatedsize;
    }

    /**
     * Sets the value of the 'estimatedsize' field.
     *
     * @param value http://gensc.org/ns/mixs/estimated_size
     */
    public void setEstimatedsize(String value) {
        this.estimatedsize = value;
    }

    /**
     * Gets the value of the 'v_estimatedsize' field.
     *
     * @return http://gensc.org/ns/mixs/estimated_size
     */
    public String getVEstimatedsize() {
        return v_estimatedsize;
    }

    /**
     * Sets the value of the 'v_estimatedsize' field.
     *
     * @param value http://gensc.org/ns/mixs/estimated_size
     */
    public void setVEstimatedsize(String value) {
        this.v_estimatedsize = value;
    }

    /**
     * Gets the value of the 'pooldnaextracts' field.
     *
     * @return http://gensc.org/ns/mixs/pool_dna_extracts
     */
    public String getPooldnaextracts() {
        return pooldnaextracts;
    }

    /**
     * Sets the value of the 'pooldnaextracts' field.
     *
     * @param value http://gensc.org/ns/mixs/pool_dna_extracts
     */
    public void setPooldnaextracts(String value) {
        this.pooldnaextracts = value;
    }

    /**
     * Gets the value of the 'v_pooldnaextracts' field.
     *
     * @return http://gensc.org/ns/mixs/pool_dna_extracts
     */
    public String getVPooldnaextracts() {
        return v_pooldnaextracts;
    }

    /**
     * Sets the value of the 'v_pooldnaextracts' field.
     *
     * @param value http://gensc.org/ns/mixs/pool_dna_extracts
     */
    public void setVPooldnaextracts(String value) {
        this.v_pooldnaextracts = value;
    }

    /**
     * Gets the value of the 'sampledesignation' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/sampleDesignation
     */
    public String getSampledesignation() {
        return sampledesignation;
    }

    /**
     * Sets the value of the 'sampledesignation' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/sampleDesignation
     */
    public void setSampledesignation(String value) {
        this.sampledesignation = value;
    }

    /**
     * Gets the value of the 'v_sampledesignation' field.
     *
     * @return http://data.ggbn.org/schemas/ggbn/terms/sampleDesignation
     */
    public String getVSampledesignation() {
        return v_sampledesignation;
    }

    /**
     * Sets the value of the 'v_sampledesignation' field.
     *
     * @param value http://data.ggbn.org/schemas/ggbn/terms/sampleDesignation
     */
    public void setVSampledesignation(String value) {
        this.v_sampledesignation = value;
    }

    /**
     * Creates a new MaterialSampleTable RecordBuilder.
     *
     * @return A new MaterialSampleTable RecordBuilder
     */
    public static MaterialSampleTable.Builder newBuilder() {
        // All fields start unset. build() then needs gbifid and datasetkey to be set; the others
        // default to null.
        return new MaterialSampleTable.Builder();
    }

    /**
     * Creates a new MaterialSampleTable RecordBuilder by copying an existing Builder.
     *
     * @param other The existing builder to copy.
     * @return A new MaterialSampleTable RecordBuilder
     */
    public static MaterialSampleTable.Builder newBuilder(MaterialSampleTable.Builder other) {
        // A null builder is treated as "start empty" rather than rejected.
        if (other == null) {
            return new MaterialSampleTable.Builder();
        } else {
            return new MaterialSampleTable.Builder(other);
        }
    }

    /**
     * Creates a new MaterialSampleTable RecordBuilder by copying an existing MaterialSampleTable instance.
     *
     * @param other The existing instance to copy.
     * @return A new MaterialSampleTable RecordBuilder
     */
    public static MaterialSampleTable.Builder newBuilder(MaterialSampleTable other) {
        // A null record also yields an empty builder, so build() still fails until gbifid and
        // datasetkey are set.
        if (other == null) {
            return new MaterialSampleTable.Builder();
        } else {
            return new MaterialSampleTable.Builder(other);
        }
    }

    /**
     * RecordBuilder for MaterialSampleTable instances.
     */
    @org.apache.avro.specific.AvroGenerated
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MaterialSampleTable>
            implements org.apache.avro.data.RecordBuilder<MaterialSampleTable> {

        /**
         * GBIF internal identifier
         */
        private String gbifid;

        /**
         * GBIF registry dataset identifier
         */
        private String datasetkey;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/materialSampleType
         */
        private String materialsampletype;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/materialSampleType
         */
        private String v_materialsampletype;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/concentration
         */
        private String concentration;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/concentration
         */
        private String v_concentration;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/concentrationUnit
         */
        private String concentrationunit;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/concentrationUnit
         */
        private String v_concentrationunit;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationConcentrationAndRatios
         */
        private String methoddeterminationconcentrationandratios;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationConcentrationAndRatios
         */
        private String v_methoddeterminationconcentrationandratios;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_230
         */
        private String ratioofabsorbance260230;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_230
         */
        private String v_ratioofabsorbance260230;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_280
         */
        private String ratioofabsorbance260280;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_280
         */
        private String v_ratioofabsorbance260280;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/volume
         */
        private String volume;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/volume
         */
        private String v_volume;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/volumeUnit
         */
        private String volumeunit;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/volumeUnit
         */
        private String v_volumeunit;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/weight
         */
        private String weight;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/weight
         */
        private String v_weight;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/weightUnit
         */
        private String weightunit;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/weightUnit
         */
        private String v_weightunit;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationWeight
         */
        private String methoddeterminationweight;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationWeight
         */
        private String v_methoddeterminationweight;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/purificationMethod
         */
        private String purificationmethod;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/purificationMethod
         */
        private String v_purificationmethod;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/qualityCheckDate
         */
        private String qualitycheckdate;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/qualityCheckDate
         */
        private String v_qualitycheckdate;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/quality
         */
        private String quality;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/quality
         */
        private String v_quality;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/qualityRemarks
         */
        private String qualityremarks;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/qualityRemarks
         */
        private String v_qualityremarks;

        /**
         * http://gensc.org/ns/mixs/samp_size
         */
        private String sampsize;

        /**
         * http://gensc.org/ns/mixs/samp_size
         */
        private String v_sampsize;

        /**
         * http://gensc.org/ns/mixs/sieving
         */
        private String sieving;

        /**
         * http://gensc.org/ns/mixs/sieving
         */
        private String v_sieving;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/DNADNAHybridization
         */
        private String dnadnahybridization;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/DNADNAHybridization
         */
        private String v_dnadnahybridization;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/DNAMeltingPoint
         */
        private String dnameltingpoint;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/DNAMeltingPoint
         */
        private String v_dnameltingpoint;

        /**
         * http://gensc.org/ns/mixs/estimated_size
         */
        private String estimatedsize;

        /**
         * http://gensc.org/ns/mixs/estimated_size
         */
        private String v_estimatedsize;

        /**
         * http://gensc.org/ns/mixs/pool_dna_extracts
         */
        private String pooldnaextracts;

        /**
         * http://gensc.org/ns/mixs/pool_dna_extracts
         */
        private String v_pooldnaextracts;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/sampleDesignation
         */
        private String sampledesignation;

        /**
         * http://data.ggbn.org/schemas/ggbn/terms/sampleDesignation
         */
        private String v_sampledesignation;

        /**
         * Creates a new Builder
         */
        private Builder() {
            // Binds the builder to the same schema and model as the record class, so fields()
            // positions line up with get and put.
            super(MaterialSampleTable.SCHEMA$, MaterialSampleTable.MODEL$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         *
         * @param other The existing Builder to copy.
         */
        private Builder(MaterialSampleTable.Builder other) {
            // Each field below is copied only if its value is valid for its schema. Its set flag
            // is taken from other rather than forced to true, so a field that other had not set
            // stays unset here.
            super(other);
            // isValidValue fails for a null gbifid because the schema has no null branch. In that
            // case this block is skipped: the value stays null and the flag is not touched here.
            if (isValidValue(fields()[0], other.gbifid)) {
                this.gbifid = data().deepCopy(fields()[0].schema(), other.gbifid);
                // Copying the flag keeps has-state equal between the two builders. An optional
                // field set to null stays marked as set.
                fieldSetFlags()[0] = other.fieldSetFlags()[0];
            }
            // Same rule as gbifid: a null datasetkey is skipped by isValidValue.
            if (isValidValue(fields()[1], other.datasetkey)) {
                this.datasetkey = data().deepCopy(fields()[1].schema(), other.datasetkey);
                fieldSetFlags()[1] = other.fieldSetFlags()[1];
            }
            // Optional fields accept null, so this check passes for any value another builder can
            // hold, and the field is always copied.
            if (isValidValue(fields()[2], other.materialsampletype)) {
                this.materialsampletype = data().deepCopy(fields()[2].schema(), other.materialsampletype);
                fieldSetFlags()[2] = other.fieldSetFlags()[2];
            }
            if (isValidValue(fields()[3], other.v_materialsampletype)) {
                this.v_materialsampletype = data().deepCopy(fields()[3].schema(), other.v_materialsampletype);
                fieldSetFlags()[3] = other.fieldSetFlags()[3];
            }
            if (isValidValue(fields()[4], other.concentration)) {
                this.concentration = data().deepCopy(fields()[4].schema(), other.concentration);
                fieldSetFlags()[4] = other.fieldSetFlags()[4];
            }
            if (isValidValue(fields()[5], other.v_concentration)) {
                this.v_concentration = data().deepCopy(fields()[5].schema(), other.v_concentration);
                fieldSetFlags()[5] = other.fieldSetFlags()[5];
            }
            if (isValidValue(fields()[6], other.concentrationunit)) {
                this.concentrationunit = data().deepCopy(fields()[6].schema(), other.concentrationunit);
                fieldSetFlags()[6] = other.fieldSetFlags()[6];
            }
            if (isValidValue(fields()[7], other.v_concentrationunit)) {
                this.v_concentrationunit = data().deepCopy(fields()[7].schema(), other.v_concentrationunit);
                fieldSetFlags()[7] = other.fieldSetFlags()[7];
            }
            if (isValidValue(fields()[8], other.methoddeterminationconcentrationandratios)) {
                this.methoddeterminationconcentrationandratios = data().deepCopy(fields()[8].schema(), other.methoddeterminationconcentrationandratios);
                fieldSetFlags()[8] = other.fieldSetFlags()[8];
            }
            if (isValidValue(fields()[9], other.v_methoddeterminationconcentrationandratios)) {
                this.v_methoddeterminationconcentrationandratios = data().deepCopy(fields()[9].schema(), other.v_methoddeterminationconcentrationandratios);
                fieldSetFlags()[9] = other.fieldSetFlags()[9];
            }
            if (isValidValue(fields()[10], other.ratioofabsorbance260230)) {
                this.ratioofabsorbance260230 = data().deepCopy(fields()[10].schema(), other.ratioofabsorbance260230);
                fieldSetFlags()[10] = other.fieldSetFlags()[10];
            }
            if (isValidValue(fields()[11], other.v_ratioofabsorbance260230)) {
                this.v_ratioofabsorbance260230 = data().deepCopy(fields()[11].schema(), other.v_ratioofabsorbance260230);
                fieldSetFlags()[11] = other.fieldSetFlags()[11];
            }
            if (isValidValue(fields()[12], other.ratioofabsorbance260280)) {
                this.ratioofabsorbance260280 = data().deepCopy(fields()[12].schema(), other.ratioofabsorbance260280);
                fieldSetFlags()[12] = other.fieldSetFlags()[12];
            }
            if (isValidValue(fields()[13], other.v_ratioofabsorbance260280)) {
                this.v_ratioofabsorbance260280 = data().deepCopy(fields()[13].schema(), other.v_ratioofabsorbance260280);
                fieldSetFlags()[13] = other.fieldSetFlags()[13];
            }
            if (isValidValue(fields()[14], other.volume)) {
                this.volume = data().deepCopy(fields()[14].schema(), other.volume);
                fieldSetFlags()[14] = other.fieldSetFlags()[14];
            }
            if (isValidValue(fields()[15], other.v_volume)) {
                this.v_volume = data().deepCopy(fields()[15].schema(), other.v_volume);
                fieldSetFlags()[15] = other.fieldSetFlags()[15];
            }
            if (isValidValue(fields()[16], other.volumeunit)) {
                this.volumeunit = data().deepCopy(fields()[16].schema(), other.volumeunit);
                fieldSetFlags()[16] = other.fieldSetFlags()[16];
            }
            if (isValidValue(fields()[17], other.v_volumeunit)) {
                this.v_volumeunit = data().deepCopy(fields()[17].schema(), other.v_volumeunit);
                fieldSetFlags()[17] = other.fieldSetFlags()[17];
            }
            if (isValidValue(fields()[18], other.weight)) {
                this.weight = data().deepCopy(fields()[18].schema(), other.weight);
                fieldSetFlags()[18] = other.fieldSetFlags()[18];
            }
            if (isValidValue(fields()[19], other.v_weight)) {
                this.v_weight = data().deepCopy(fields()[19].schema(), other.v_weight);
                fieldSetFlags()[19] = other.fieldSetFlags()[19];
            }
            if (isValidValue(fields()[20], other.weightunit)) {
                this.weightunit = data().deepCopy(fields()[20].schema(), other.weightunit);
                fieldSetFlags()[20] = other.fieldSetFlags()[20];
            }
            if (isValidValue(fields()[21], other.v_weightunit)) {
                this.v_weightunit = data().deepCopy(fields()[21].schema(), other.v_weightunit);
                fieldSetFlags()[21] = other.fieldSetFlags()[21];
            }
            if (isValidValue(fields()[22], other.methoddeterminationweight)) {
                this.methoddeterminationweight = data().deepCopy(fields()[22].schema(), other.methoddeterminationweight);
                fieldSetFlags()[22] = other.fieldSetFlags()[22];
            }
            if (isValidValue(fields()[23], other.v_methoddeterminationweight)) {
                this.v_methoddeterminationweight = data().deepCopy(fields()[23].schema(), other.v_methoddeterminationweight);
                fieldSetFlags()[23] = other.fieldSetFlags()[23];
            }
            if (isValidValue(fields()[24], other.purificationmethod)) {
                this.purificationmethod = data().deepCopy(fields()[24].schema(), other.purificationmethod);
                fieldSetFlags()[24] = other.fieldSetFlags()[24];
            }
            if (isValidValue(fields()[25], other.v_purificationmethod)) {
                this.v_purificationmethod = data().deepCopy(fields()[25].schema(), other.v_purificationmethod);
                fieldSetFlags()[25] = other.fieldSetFlags()[25];
            }
            if (isValidValue(fields()[26], other.qualitycheckdate)) {
                this.qualitycheckdate = data().deepCopy(fields()[26].schema(), other.qualitycheckdate);
                fieldSetFlags()[26] = other.fieldSetFlags()[26];
            }
            if (isValidValue(fields()[27], other.v_qualitycheckdate)) {
                this.v_qualitycheckdate = data().deepCopy(fields()[27].schema(), other.v_qualitycheckdate);
                fieldSetFlags()[27] = other.fieldSetFlags()[27];
            }
            if (isValidValue(fields()[28], other.quality)) {
                this.quality = data().deepCopy(fields()[28].schema(), other.quality);
                fieldSetFlags()[28] = other.fieldSetFlags()[28];
            }
            if (isValidValue(fields()[29], other.v_quality)) {
                this.v_quality = data().deepCopy(fields()[29].schema(), other.v_quality);
                fieldSetFlags()[29] = other.fieldSetFlags()[29];
            }
            if (isValidValue(fields()[30], other.qualityremarks)) {
                this.qualityremarks = data().deepCopy(fields()[30].schema(), other.qualityremarks);
                fieldSetFlags()[30] = other.fieldSetFlags()[30];
            }
            if (isValidValue(fields()[31], other.v_qualityremarks)) {
                this.v_qualityremarks = data().deepCopy(fields()[31].schema(), other.v_qualityremarks);
                fieldSetFlags()[31] = other.fieldSetFlags()[31];
            }
            if (isValidValue(fields()[32], other.sampsize)) {
                this.sampsize = data().deepCopy(fields()[32].schema(), other.sampsize);
                fieldSetFlags()[32] = other.fieldSetFlags()[32];
            }
            if (isValidValue(fields()[33], other.v_sampsize)) {
                this.v_sampsize = data().deepCopy(fields()[33].schema(), other.v_sampsize);
                fieldSetFlags()[33] = other.fieldSetFlags()[33];
            }
            if (isValidValue(fields()[34], other.sieving)) {
                this.sieving = data().deepCopy(fields()[34].schema(), other.sieving);
                fieldSetFlags()[34] = other.fieldSetFlags()[34];
            }
            if (isValidValue(fields()[35], other.v_sieving)) {
                this.v_sieving = data().deepCopy(fields()[35].schema(), other.v_sieving);
                fieldSetFlags()[35] = other.fieldSetFlags()[35];
            }
            if (isValidValue(fields()[36], other.dnadnahybridization)) {
                this.dnadnahybridization = data().deepCopy(fields()[36].schema(), other.dnadnahybridization);
                fieldSetFlags()[36] = other.fieldSetFlags()[36];
            }
            if (isValidValue(fields()[37], other.v_dnadnahybridization)) {
                this.v_dnadnahybridization = data().deepCopy(fields()[37].schema(), other.v_dnadnahybridization);
                fieldSetFlags()[37] = other.fieldSetFlags()[37];
            }
            if (isValidValue(fields()[38], other.dnameltingpoint)) {
                this.dnameltingpoint = data().deepCopy(fields()[38].schema(), other.dnameltingpoint);
                fieldSetFlags()[38] = other.fieldSetFlags()[38];
            }
            if (isValidValue(fields()[39], other.v_dnameltingpoint)) {
                this.v_dnameltingpoint = data().deepCopy(fields()[39].schema(), other.v_dnameltingpoint);
                fieldSetFlags()[39] = other.fieldSetFlags()[39];
            }
            if (isValidValue(fields()[40], other.estimatedsize)) {
                this.estimatedsize = data().deepCopy(fields()[40].schema(), other.estimatedsize);
                fieldSetFlags()[40] = other.fieldSetFlags()[40];
            }
            if (isValidValue(fields()[41], other.v_estimatedsize)) {
                this.v_estimatedsize = data().deepCopy(fields()[41].schema(), other.v_estimatedsize);
                fieldSetFlags()[41] = other.fieldSetFlags()[41];
            }
            if (isValidValue(fields()[42], other.pooldnaextracts)) {
                this.pooldnaextracts = data().deepCopy(fields()[42].schema(), other.pooldnaextracts);
                fieldSetFlags()[42] = other.fieldSetFlags()[42];
            }
            if (isValidValue(fields()[43], other.v_pooldnaextracts)) {
                this.v_pooldnaextracts = data().deepCopy(fields()[43].schema(), other.v_pooldnaextracts);
                fieldSetFlags()[43] = other.fieldSetFlags()[43];
            }
            if (isValidValue(fields()[44], other.sampledesignation)) {
                this.sampledesignation = data().deepCopy(fields()[44].schema(), other.sampledesignation);
                fieldSetFlags()[44] = other.fieldSetFlags()[44];
            }
            if (isValidValue(fields()[45], other.v_sampledesignation)) {
                this.v_sampledesignation = data().deepCopy(fields()[45].schema(), other.v_sampledesignation);
                fieldSetFlags()[45] = other.fieldSetFlags()[45];
            }
        }

        /**
         * Creates a Builder by copying an existing MaterialSampleTable instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(MaterialSampleTable other) {
            // A record has no flags to inherit, so every field that passes isValidValue below is
            // marked set.
            super(MaterialSampleTable.SCHEMA$, MaterialSampleTable.MODEL$);
            // A record made with a constructor may hold a null gbifid. It fails this check and
            // stays unset, and build() then throws AvroMissingFieldException until setGbifid is
            // called.
            if (isValidValue(fields()[0], other.gbifid)) {
                this.gbifid = data().deepCopy(fields()[0].schema(), other.gbifid);
                // Marked set so that build() takes the copied value rather than the schema
                // default.
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.datasetkey)) {
                this.datasetkey = data().deepCopy(fields()[1].schema(), other.datasetkey);
                fieldSetFlags()[1] = true;
            }
            // For optional fields null is valid, so the field is copied and flagged set whether or
            // not it holds data.
            if (isValidValue(fields()[2], other.materialsampletype)) {
                this.materialsampletype = data().deepCopy(fields()[2].schema(), other.materialsampletype);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.v_materialsampletype)) {
                this.v_materialsampletype = data().deepCopy(fields()[3].schema(), other.v_materialsampletype);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.concentration)) {
                this.concentration = data().deepCopy(fields()[4].schema(), other.concentration);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.v_concentration)) {
                this.v_concentration = data().deepCopy(fields()[5].schema(), other.v_concentration);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.concentrationunit)) {
                this.concentrationunit = data().deepCopy(fields()[6].schema(), other.concentrationunit);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.v_concentrationunit)) {
                this.v_concentrationunit = data().deepCopy(fields()[7].schema(), other.v_concentrationunit);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.methoddeterminationconcentrationandratios)) {
                this.methoddeterminationconcentrationandratios = data().deepCopy(fields()[8].schema(), other.methoddeterminationconcentrationandratios);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.v_methoddeterminationconcentrationandratios)) {
                this.v_methoddeterminationconcentrationandratios = data().deepCopy(fields()[9].schema(), other.v_methoddeterminationconcentrationandratios);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.ratioofabsorbance260230)) {
                this.ratioofabsorbance260230 = data().deepCopy(fields()[10].schema(), other.ratioofabsorbance260230);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.v_ratioofabsorbance260230)) {
                this.v_ratioofabsorbance260230 = data().deepCopy(fields()[11].schema(), other.v_ratioofabsorbance260230);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.ratioofabsorbance260280)) {
                this.ratioofabsorbance260280 = data().deepCopy(fields()[12].schema(), other.ratioofabsorbance260280);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.v_ratioofabsorbance260280)) {
                this.v_ratioofabsorbance260280 = data().deepCopy(fields()[13].schema(), other.v_ratioofabsorbance260280);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.volume)) {
                this.volume = data().deepCopy(fields()[14].schema(), other.volume);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.v_volume)) {
                this.v_volume = data().deepCopy(fields()[15].schema(), other.v_volume);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.volumeunit)) {
                this.volumeunit = data().deepCopy(fields()[16].schema(), other.volumeunit);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.v_volumeunit)) {
                this.v_volumeunit = data().deepCopy(fields()[17].schema(), other.v_volumeunit);
                fieldSetFlags()[17] = true;
            }
            if (isValidValue(fields()[18], other.weight)) {
                this.weight = data().deepCopy(fields()[18].schema(), other.weight);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.v_weight)) {
                this.v_weight = data().deepCopy(fields()[19].schema(), other.v_weight);
                fieldSetFlags()[19] = true;
            }
            if (isValidValue(fields()[20], other.weightunit)) {
                this.weightunit = data().deepCopy(fields()[20].schema(), other.weightunit);
                fieldSetFlags()[20] = true;
            }
            if (isValidValue(fields()[21], other.v_weightunit)) {
                this.v_weightunit = data().deepCopy(fields()[21].schema(), other.v_weightunit);
                fieldSetFlags()[21] = true;
            }
            if (isValidValue(fields()[22], other.methoddeterminationweight)) {
                this.methoddeterminationweight = data().deepCopy(fields()[22].schema(), other.methoddeterminationweight);
                fieldSetFlags()[22] = true;
            }
            if (isValidValue(fields()[23], other.v_methoddeterminationweight)) {
                this.v_methoddeterminationweight = data().deepCopy(fields()[23].schema(), other.v_methoddeterminationweight);
                fieldSetFlags()[23] = true;
            }
            if (isValidValue(fields()[24], other.purificationmethod)) {
                this.purificationmethod = data().deepCopy(fields()[24].schema(), other.purificationmethod);
                fieldSetFlags()[24] = true;
            }
            if (isValidValue(fields()[25], other.v_purificationmethod)) {
                this.v_purificationmethod = data().deepCopy(fields()[25].schema(), other.v_purificationmethod);
                fieldSetFlags()[25] = true;
            }
            if (isValidValue(fields()[26], other.qualitycheckdate)) {
                this.qualitycheckdate = data().deepCopy(fields()[26].schema(), other.qualitycheckdate);
                fieldSetFlags()[26] = true;
            }
            if (isValidValue(fields()[27], other.v_qualitycheckdate)) {
                this.v_qualitycheckdate = data().deepCopy(fields()[27].schema(), other.v_qualitycheckdate);
                fieldSetFlags()[27] = true;
            }
            if (isValidValue(fields()[28], other.quality)) {
                this.quality = data().deepCopy(fields()[28].schema(), other.quality);
                fieldSetFlags()[28] = true;
            }
            if (isValidValue(fields()[29], other.v_quality)) {
                this.v_quality = data().deepCopy(fields()[29].schema(), other.v_quality);
                fieldSetFlags()[29] = true;
            }
            if (isValidValue(fields()[30], other.qualityremarks)) {
                this.qualityremarks = data().deepCopy(fields()[30].schema(), other.qualityremarks);
                fieldSetFlags()[30] = true;
            }
            if (isValidValue(fields()[31], other.v_qualityremarks)) {
                this.v_qualityremarks = data().deepCopy(fields()[31].schema(), other.v_qualityremarks);
                fieldSetFlags()[31] = true;
            }
            if (isValidValue(fields()[32], other.sampsize)) {
                this.sampsize = data().deepCopy(fields()[32].schema(), other.sampsize);
                fieldSetFlags()[32] = true;
            }
            if (isValidValue(fields()[33], other.v_sampsize)) {
                this.v_sampsize = data().deepCopy(fields()[33].schema(), other.v_sampsize);
                fieldSetFlags()[33] = true;
            }
            if (isValidValue(fields()[34], other.sieving)) {
                this.sieving = data().deepCopy(fields()[34].schema(), other.sieving);
                fieldSetFlags()[34] = true;
            }
            if (isValidValue(fields()[35], other.v_sieving)) {
                this.v_sieving = data().deepCopy(fields()[35].schema(), other.v_sieving);
                fieldSetFlags()[35] = true;
            }
            if (isValidValue(fields()[36], other.dnadnahybridization)) {
                this.dnadnahybridization = data().deepCopy(fields()[36].schema(), other.dnadnahybridization);
                fieldSetFlags()[36] = true;
            }
            if (isValidValue(fields()[37], other.v_dnadnahybridization)) {
                this.v_dnadnahybridization = data().deepCopy(fields()[37].schema(), other.v_dnadnahybridization);
                fieldSetFlags()[37] = true;
            }
            if (isValidValue(fields()[38], other.dnameltingpoint)) {
                this.dnameltingpoint = data().deepCopy(fields()[38].schema(), other.dnameltingpoint);
                fieldSetFlags()[38] = true;
            }
            if (isValidValue(fields()[39], other.v_dnameltingpoint)) {
                this.v_dnameltingpoint = data().deepCopy(fields()[39].schema(), other.v_dnameltingpoint);
                fieldSetFlags()[39] = true;
            }
            if (isValidValue(fields()[40], other.estimatedsize)) {
                this.estimatedsize = data().deepCopy(fields()[40].schema(), other.estimatedsize);
                fieldSetFlags()[40] = true;
            }
            if (isValidValue(fields()[41], other.v_estimatedsize)) {
                this.v_estimatedsize = data().deepCopy(fields()[41].schema(), other.v_estimatedsize);
                fieldSetFlags()[41] = true;
            }
            if (isValidValue(fields()[42], other.pooldnaextracts)) {
                this.pooldnaextracts = data().deepCopy(fields()[42].schema(), other.pooldnaextracts);
                fieldSetFlags()[42] = true;
            }
            if (isValidValue(fields()[43], other.v_pooldnaextracts)) {
                this.v_pooldnaextracts = data().deepCopy(fields()[43].schema(), other.v_pooldnaextracts);
                fieldSetFlags()[43] = true;
            }
            if (isValidValue(fields()[44], other.sampledesignation)) {
                this.sampledesignation = data().deepCopy(fields()[44].schema(), other.sampledesignation);
                fieldSetFlags()[44] = true;
            }
            if (isValidValue(fields()[45], other.v_sampledesignation)) {
                this.v_sampledesignation = data().deepCopy(fields()[45].schema(), other.v_sampledesignation);
                fieldSetFlags()[45] = true;
            }
        }

        /**
         * Gets the value of the 'gbifid' field.
         *
         * @return GBIF internal identifier
         */
        public String getGbifid() {
            return gbifid;
        }

        /**
         * Sets the value of the 'gbifid' field.
         *
         * @param value GBIF internal identifier
         * @return This builder.
         */
        public MaterialSampleTable.Builder setGbifid(String value) {
            // validate runs before the assignment, so a rejected value leaves the previous value
            // and flag unchanged. For gbifid, null is rejected because its schema has no null
            // branch.
            validate(fields()[0], value);
            this.gbifid = value;
            // build() checks this flag, not the value; the flag is also what hasGbifid reports.
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'gbifid' field has been set.
         *
         * @return True if the 'gbifid' field has been set, false otherwise.
         */
        public boolean hasGbifid() {
            // Reports the flag only: true after a set, false after clearGbifid, whatever value is
            // held.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'gbifid' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearGbifid() {
            // After clearing, build() falls back to the schema default. gbifid has none, so
            // build() throws until it is set again.
            gbifid = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'datasetkey' field.
         *
         * @return GBIF registry dataset identifier
         */
        public String getDatasetkey() {
            return datasetkey;
        }

        /**
         * Sets the value of the 'datasetkey' field.
         *
         * @param value GBIF registry dataset identifier
         * @return This builder.
         */
        public MaterialSampleTable.Builder setDatasetkey(String value) {
            // Same rule as setGbifid: datasetkey has no null branch, so null is rejected before
            // anything is stored.
            validate(fields()[1], value);
            this.datasetkey = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'datasetkey' field has been set.
         *
         * @return True if the 'datasetkey' field has been set, false otherwise.
         */
        public boolean hasDatasetkey() {
            // Like hasGbifid, this reflects the flag alone.
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'datasetkey' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearDatasetkey() {
            // Like clearGbifid, this leaves build() with neither a value nor a default for
            // datasetkey.
            datasetkey = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'materialsampletype' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/materialSampleType
         */
        public String getMaterialsampletype() {
            return materialsampletype;
        }

        /**
         * Sets the value of the 'materialsampletype' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/materialSampleType
         * @return This builder.
         */
        public MaterialSampleTable.Builder setMaterialsampletype(String value) {
            // Optional field: null passes validation and counts as set. The built record then
            // holds null, which is also the schema default.
            validate(fields()[2], value);
            this.materialsampletype = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'materialsampletype' field has been set.
         *
         * @return True if the 'materialsampletype' field has been set, false otherwise.
         */
        public boolean hasMaterialsampletype() {
            // Also true after setMaterialsampletype(null); it does not mean the value is non-null.
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'materialsampletype' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearMaterialsampletype() {
            // Unset again; build() will use the schema default of null.
            materialsampletype = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'v_materialsampletype' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/materialSampleType
         */
        public String getVMaterialsampletype() {
            return v_materialsampletype;
        }

        /**
         * Sets the value of the 'v_materialsampletype' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/materialSampleType
         * @return This builder.
         */
        public MaterialSampleTable.Builder setVMaterialsampletype(String value) {
            // Independent of materialsampletype; the builder keeps no link between a field and its
            // v_ twin.
            validate(fields()[3], value);
            this.v_materialsampletype = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'v_materialsampletype' field has been set.
         *
         * @return True if the 'v_materialsampletype' field has been set, false otherwise.
         */
        public boolean hasVMaterialsampletype() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'v_materialsampletype' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearVMaterialsampletype() {
            v_materialsampletype = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'concentration' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/concentration
         */
        public String getConcentration() {
            return concentration;
        }

        /**
         * Sets the value of the 'concentration' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/concentration
         * @return This builder.
         */
        public MaterialSampleTable.Builder setConcentration(String value) {
            validate(fields()[4], value);
            this.concentration = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'concentration' field has been set.
         *
         * @return True if the 'concentration' field has been set, false otherwise.
         */
        public boolean hasConcentration() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'concentration' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearConcentration() {
            concentration = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'v_concentration' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/concentration
         */
        public String getVConcentration() {
            return v_concentration;
        }

        /**
         * Sets the value of the 'v_concentration' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/concentration
         * @return This builder.
         */
        public MaterialSampleTable.Builder setVConcentration(String value) {
            validate(fields()[5], value);
            this.v_concentration = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'v_concentration' field has been set.
         *
         * @return True if the 'v_concentration' field has been set, false otherwise.
         */
        public boolean hasVConcentration() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'v_concentration' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearVConcentration() {
            v_concentration = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'concentrationunit' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/concentrationUnit
         */
        public String getConcentrationunit() {
            return concentrationunit;
        }

        /**
         * Sets the value of the 'concentrationunit' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/concentrationUnit
         * @return This builder.
         */
        public MaterialSampleTable.Builder setConcentrationunit(String value) {
            validate(fields()[6], value);
            this.concentrationunit = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'concentrationunit' field has been set.
         *
         * @return True if the 'concentrationunit' field has been set, false otherwise.
         */
        public boolean hasConcentrationunit() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'concentrationunit' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearConcentrationunit() {
            concentrationunit = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'v_concentrationunit' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/concentrationUnit
         */
        public String getVConcentrationunit() {
            return v_concentrationunit;
        }

        /**
         * Sets the value of the 'v_concentrationunit' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/concentrationUnit
         * @return This builder.
         */
        public MaterialSampleTable.Builder setVConcentrationunit(String value) {
            validate(fields()[7], value);
            this.v_concentrationunit = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'v_concentrationunit' field has been set.
         *
         * @return True if the 'v_concentrationunit' field has been set, false otherwise.
         */
        public boolean hasVConcentrationunit() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'v_concentrationunit' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearVConcentrationunit() {
            v_concentrationunit = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'methoddeterminationconcentrationandratios' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationConcentrationAndRatios
         */
        public String getMethoddeterminationconcentrationandratios() {
            return methoddeterminationconcentrationandratios;
        }

        /**
         * Sets the value of the 'methoddeterminationconcentrationandratios' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationConcentrationAndRatios
         * @return This builder.
         */
        public MaterialSampleTable.Builder setMethoddeterminationconcentrationandratios(String value) {
            validate(fields()[8], value);
            this.methoddeterminationconcentrationandratios = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'methoddeterminationconcentrationandratios' field has been set.
         *
         * @return True if the 'methoddeterminationconcentrationandratios' field has been set, false otherwise.
         */
        public boolean hasMethoddeterminationconcentrationandratios() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'methoddeterminationconcentrationandratios' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearMethoddeterminationconcentrationandratios() {
            methoddeterminationconcentrationandratios = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'v_methoddeterminationconcentrationandratios' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationConcentrationAndRatios
         */
        public String getVMethoddeterminationconcentrationandratios() {
            return v_methoddeterminationconcentrationandratios;
        }

        /**
         * Sets the value of the 'v_methoddeterminationconcentrationandratios' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationConcentrationAndRatios
         * @return This builder.
         */
        public MaterialSampleTable.Builder setVMethoddeterminationconcentrationandratios(String value) {
            validate(fields()[9], value);
            this.v_methoddeterminationconcentrationandratios = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'v_methoddeterminationconcentrationandratios' field has been set.
         *
         * @return True if the 'v_methoddeterminationconcentrationandratios' field has been set, false otherwise.
         */
        public boolean hasVMethoddeterminationconcentrationandratios() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'v_methoddeterminationconcentrationandratios' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearVMethoddeterminationconcentrationandratios() {
            v_methoddeterminationconcentrationandratios = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'ratioofabsorbance260230' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_230
         */
        public String getRatioofabsorbance260230() {
            return ratioofabsorbance260230;
        }

        /**
         * Sets the value of the 'ratioofabsorbance260230' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_230
         * @return This builder.
         */
        public MaterialSampleTable.Builder setRatioofabsorbance260230(String value) {
            validate(fields()[10], value);
            this.ratioofabsorbance260230 = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'ratioofabsorbance260230' field has been set.
         *
         * @return True if the 'ratioofabsorbance260230' field has been set, false otherwise.
         */
        public boolean hasRatioofabsorbance260230() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the 'ratioofabsorbance260230' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearRatioofabsorbance260230() {
            ratioofabsorbance260230 = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'v_ratioofabsorbance260230' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_230
         */
        public String getVRatioofabsorbance260230() {
            return v_ratioofabsorbance260230;
        }

        /**
         * Sets the value of the 'v_ratioofabsorbance260230' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_230
         * @return This builder.
         */
        public MaterialSampleTable.Builder setVRatioofabsorbance260230(String value) {
            validate(fields()[11], value);
            this.v_ratioofabsorbance260230 = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'v_ratioofabsorbance260230' field has been set.
         *
         * @return True if the 'v_ratioofabsorbance260230' field has been set, false otherwise.
         */
        public boolean hasVRatioofabsorbance260230() {
            return fieldSetFlags()[11];
        }


        /**
         * Clears the value of the 'v_ratioofabsorbance260230' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearVRatioofabsorbance260230() {
            v_ratioofabsorbance260230 = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'ratioofabsorbance260280' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_280
         */
        public String getRatioofabsorbance260280() {
            return ratioofabsorbance260280;
        }

        /**
         * Sets the value of the 'ratioofabsorbance260280' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_280
         * @return This builder.
         */
        public MaterialSampleTable.Builder setRatioofabsorbance260280(String value) {
            validate(fields()[12], value);
            this.ratioofabsorbance260280 = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'ratioofabsorbance260280' field has been set.
         *
         * @return True if the 'ratioofabsorbance260280' field has been set, false otherwise.
         */
        public boolean hasRatioofabsorbance260280() {
            return fieldSetFlags()[12];
        }


        /**
         * Clears the value of the 'ratioofabsorbance260280' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearRatioofabsorbance260280() {
            ratioofabsorbance260280 = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'v_ratioofabsorbance260280' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_280
         */
        public String getVRatioofabsorbance260280() {
            return v_ratioofabsorbance260280;
        }

        /**
         * Sets the value of the 'v_ratioofabsorbance260280' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/ratioOfAbsorbance260_280
         * @return This builder.
         */
        public MaterialSampleTable.Builder setVRatioofabsorbance260280(String value) {
            validate(fields()[13], value);
            this.v_ratioofabsorbance260280 = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'v_ratioofabsorbance260280' field has been set.
         *
         * @return True if the 'v_ratioofabsorbance260280' field has been set, false otherwise.
         */
        public boolean hasVRatioofabsorbance260280() {
            return fieldSetFlags()[13];
        }


        /**
         * Clears the value of the 'v_ratioofabsorbance260280' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearVRatioofabsorbance260280() {
            v_ratioofabsorbance260280 = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'volume' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/volume
         */
        public String getVolume() {
            return volume;
        }

        /**
         * Sets the value of the 'volume' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/volume
         * @return This builder.
         */
        public MaterialSampleTable.Builder setVolume(String value) {
            validate(fields()[14], value);
            this.volume = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
         * Checks whether the 'volume' field has been set.
         *
         * @return True if the 'volume' field has been set, false otherwise.
         */
        public boolean hasVolume() {
            return fieldSetFlags()[14];
        }


        /**
         * Clears the value of the 'volume' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearVolume() {
            volume = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Gets the value of the 'v_volume' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/volume
         */
        public String getVVolume() {
            return v_volume;
        }

        /**
         * Sets the value of the 'v_volume' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/volume
         * @return This builder.
         */
        public MaterialSampleTable.Builder setVVolume(String value) {
            validate(fields()[15], value);
            this.v_volume = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        /**
         * Checks whether the 'v_volume' field has been set.
         *
         * @return True if the 'v_volume' field has been set, false otherwise.
         */
        public boolean hasVVolume() {
            return fieldSetFlags()[15];
        }


        /**
         * Clears the value of the 'v_volume' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearVVolume() {
            v_volume = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        /**
         * Gets the value of the 'volumeunit' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/volumeUnit
         */
        public String getVolumeunit() {
            return volumeunit;
        }

        /**
         * Sets the value of the 'volumeunit' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/volumeUnit
         * @return This builder.
         */
        public MaterialSampleTable.Builder setVolumeunit(String value) {
            validate(fields()[16], value);
            this.volumeunit = value;
            fieldSetFlags()[16] = true;
            return this;
        }

        /**
         * Checks whether the 'volumeunit' field has been set.
         *
         * @return True if the 'volumeunit' field has been set, false otherwise.
         */
        public boolean hasVolumeunit() {
            return fieldSetFlags()[16];
        }


        /**
         * Clears the value of the 'volumeunit' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearVolumeunit() {
            volumeunit = null;
            fieldSetFlags()[16] = false;
            return this;
        }

        /**
         * Gets the value of the 'v_volumeunit' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/volumeUnit
         */
        public String getVVolumeunit() {
            return v_volumeunit;
        }

        /**
         * Sets the value of the 'v_volumeunit' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/volumeUnit
         * @return This builder.
         */
        public MaterialSampleTable.Builder setVVolumeunit(String value) {
            validate(fields()[17], value);
            this.v_volumeunit = value;
            fieldSetFlags()[17] = true;
            return this;
        }

        /**
         * Checks whether the 'v_volumeunit' field has been set.
         *
         * @return True if the 'v_volumeunit' field has been set, false otherwise.
         */
        public boolean hasVVolumeunit() {
            return fieldSetFlags()[17];
        }


        /**
         * Clears the value of the 'v_volumeunit' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearVVolumeunit() {
            v_volumeunit = null;
            fieldSetFlags()[17] = false;
            return this;
        }

        /**
         * Gets the value of the 'weight' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/weight
         */
        public String getWeight() {
            return weight;
        }

        /**
         * Sets the value of the 'weight' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/weight
         * @return This builder.
         */
        public MaterialSampleTable.Builder setWeight(String value) {
            validate(fields()[18], value);
            this.weight = value;
            fieldSetFlags()[18] = true;
            return this;
        }

        /**
         * Checks whether the 'weight' field has been set.
         *
         * @return True if the 'weight' field has been set, false otherwise.
         */
        public boolean hasWeight() {
            return fieldSetFlags()[18];
        }


        /**
         * Clears the value of the 'weight' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearWeight() {
            weight = null;
            fieldSetFlags()[18] = false;
            return this;
        }

        /**
         * Gets the value of the 'v_weight' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/weight
         */
        public String getVWeight() {
            return v_weight;
        }

        /**
         * Sets the value of the 'v_weight' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/weight
         * @return This builder.
         */
        public MaterialSampleTable.Builder setVWeight(String value) {
            validate(fields()[19], value);
            this.v_weight = value;
            fieldSetFlags()[19] = true;
            return this;
        }

        /**
         * Checks whether the 'v_weight' field has been set.
         *
         * @return True if the 'v_weight' field has been set, false otherwise.
         */
        public boolean hasVWeight() {
            return fieldSetFlags()[19];
        }


        /**
         * Clears the value of the 'v_weight' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearVWeight() {
            v_weight = null;
            fieldSetFlags()[19] = false;
            return this;
        }

        /**
         * Gets the value of the 'weightunit' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/weightUnit
         */
        public String getWeightunit() {
            return weightunit;
        }

        /**
         * Sets the value of the 'weightunit' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/weightUnit
         * @return This builder.
         */
        public MaterialSampleTable.Builder setWeightunit(String value) {
            validate(fields()[20], value);
            this.weightunit = value;
            fieldSetFlags()[20] = true;
            return this;
        }

        /**
         * Checks whether the 'weightunit' field has been set.
         *
         * @return True if the 'weightunit' field has been set, false otherwise.
         */
        public boolean hasWeightunit() {
            return fieldSetFlags()[20];
        }


        /**
         * Clears the value of the 'weightunit' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearWeightunit() {
            weightunit = null;
            fieldSetFlags()[20] = false;
            return this;
        }

        /**
         * Gets the value of the 'v_weightunit' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/weightUnit
         */
        public String getVWeightunit() {
            return v_weightunit;
        }

        /**
         * Sets the value of the 'v_weightunit' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/weightUnit
         * @return This builder.
         */
        public MaterialSampleTable.Builder setVWeightunit(String value) {
            validate(fields()[21], value);
            this.v_weightunit = value;
            fieldSetFlags()[21] = true;
            return this;
        }

        /**
         * Checks whether the 'v_weightunit' field has been set.
         *
         * @return True if the 'v_weightunit' field has been set, false otherwise.
         */
        public boolean hasVWeightunit() {
            return fieldSetFlags()[21];
        }


        /**
         * Clears the value of the 'v_weightunit' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearVWeightunit() {
            v_weightunit = null;
            fieldSetFlags()[21] = false;
            return this;
        }

        /**
         * Gets the value of the 'methoddeterminationweight' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationWeight
         */
        public String getMethoddeterminationweight() {
            return methoddeterminationweight;
        }

        /**
         * Sets the value of the 'methoddeterminationweight' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationWeight
         * @return This builder.
         */
        public MaterialSampleTable.Builder setMethoddeterminationweight(String value) {
            validate(fields()[22], value);
            this.methoddeterminationweight = value;
            fieldSetFlags()[22] = true;
            return this;
        }

        /**
         * Checks whether the 'methoddeterminationweight' field has been set.
         *
         * @return True if the 'methoddeterminationweight' field has been set, false otherwise.
         */
        public boolean hasMethoddeterminationweight() {
            return fieldSetFlags()[22];
        }


        /**
         * Clears the value of the 'methoddeterminationweight' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearMethoddeterminationweight() {
            methoddeterminationweight = null;
            fieldSetFlags()[22] = false;
            return this;
        }

        /**
         * Gets the value of the 'v_methoddeterminationweight' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationWeight
         */
        public String getVMethoddeterminationweight() {
            return v_methoddeterminationweight;
        }

        /**
         * Sets the value of the 'v_methoddeterminationweight' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/methodDeterminationWeight
         * @return This builder.
         */
        public MaterialSampleTable.Builder setVMethoddeterminationweight(String value) {
            validate(fields()[23], value);
            this.v_methoddeterminationweight = value;
            fieldSetFlags()[23] = true;
            return this;
        }

        /**
         * Checks whether the 'v_methoddeterminationweight' field has been set.
         *
         * @return True if the 'v_methoddeterminationweight' field has been set, false otherwise.
         */
        public boolean hasVMethoddeterminationweight() {
            return fieldSetFlags()[23];
        }


        /**
         * Clears the value of the 'v_methoddeterminationweight' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearVMethoddeterminationweight() {
            v_methoddeterminationweight = null;
            fieldSetFlags()[23] = false;
            return this;
        }

        /**
         * Gets the value of the 'purificationmethod' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/purificationMethod
         */
        public String getPurificationmethod() {
            return purificationmethod;
        }

        /**
         * Sets the value of the 'purificationmethod' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/purificationMethod
         * @return This builder.
         */
        public MaterialSampleTable.Builder setPurificationmethod(String value) {
            validate(fields()[24], value);
            this.purificationmethod = value;
            fieldSetFlags()[24] = true;
            return this;
        }

        /**
         * Checks whether the 'purificationmethod' field has been set.
         *
         * @return True if the 'purificationmethod' field has been set, false otherwise.
         */
        public boolean hasPurificationmethod() {
            return fieldSetFlags()[24];
        }


        /**
         * Clears the value of the 'purificationmethod' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearPurificationmethod() {
            purificationmethod = null;
            fieldSetFlags()[24] = false;
            return this;
        }

        /**
         * Gets the value of the 'v_purificationmethod' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/purificationMethod
         */
        public String getVPurificationmethod() {
            return v_purificationmethod;
        }

        /**
         * Sets the value of the 'v_purificationmethod' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/purificationMethod
         * @return This builder.
         */
        public MaterialSampleTable.Builder setVPurificationmethod(String value) {
            validate(fields()[25], value);
            this.v_purificationmethod = value;
            fieldSetFlags()[25] = true;
            return this;
        }

        /**
         * Checks whether the 'v_purificationmethod' field has been set.
         *
         * @return True if the 'v_purificationmethod' field has been set, false otherwise.
         */
        public boolean hasVPurificationmethod() {
            return fieldSetFlags()[25];
        }


        /**
         * Clears the value of the 'v_purificationmethod' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearVPurificationmethod() {
            v_purificationmethod = null;
            fieldSetFlags()[25] = false;
            return this;
        }

        /**
         * Gets the value of the 'qualitycheckdate' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/qualityCheckDate
         */
        public String getQualitycheckdate() {
            return qualitycheckdate;
        }

        /**
         * Sets the value of the 'qualitycheckdate' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/qualityCheckDate
         * @return This builder.
         */
        public MaterialSampleTable.Builder setQualitycheckdate(String value) {
            validate(fields()[26], value);
            this.qualitycheckdate = value;
            fieldSetFlags()[26] = true;
            return this;
        }

        /**
         * Checks whether the 'qualitycheckdate' field has been set.
         *
         * @return True if the 'qualitycheckdate' field has been set, false otherwise.
         */
        public boolean hasQualitycheckdate() {
            return fieldSetFlags()[26];
        }


        /**
         * Clears the value of the 'qualitycheckdate' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearQualitycheckdate() {
            qualitycheckdate = null;
            fieldSetFlags()[26] = false;
            return this;
        }

        /**
         * Gets the value of the 'v_qualitycheckdate' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/qualityCheckDate
         */
        public String getVQualitycheckdate() {
            return v_qualitycheckdate;
        }

        /**
         * Sets the value of the 'v_qualitycheckdate' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/qualityCheckDate
         * @return This builder.
         */
        public MaterialSampleTable.Builder setVQualitycheckdate(String value) {
            validate(fields()[27], value);
            this.v_qualitycheckdate = value;
            fieldSetFlags()[27] = true;
            return this;
        }

        /**
         * Checks whether the 'v_qualitycheckdate' field has been set.
         *
         * @return True if the 'v_qualitycheckdate' field has been set, false otherwise.
         */
        public boolean hasVQualitycheckdate() {
            return fieldSetFlags()[27];
        }


        /**
         * Clears the value of the 'v_qualitycheckdate' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearVQualitycheckdate() {
            v_qualitycheckdate = null;
            fieldSetFlags()[27] = false;
            return this;
        }

        /**
         * Gets the value of the 'quality' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/quality
         */
        public String getQuality() {
            return quality;
        }

        /**
         * Sets the value of the 'quality' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/quality
         * @return This builder.
         */
        public MaterialSampleTable.Builder setQuality(String value) {
            validate(fields()[28], value);
            this.quality = value;
            fieldSetFlags()[28] = true;
            return this;
        }

        /**
         * Checks whether the 'quality' field has been set.
         *
         * @return True if the 'quality' field has been set, false otherwise.
         */
        public boolean hasQuality() {
            return fieldSetFlags()[28];
        }


        /**
         * Clears the value of the 'quality' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearQuality() {
            quality = null;
            fieldSetFlags()[28] = false;
            return this;
        }

        /**
         * Gets the value of the 'v_quality' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/quality
         */
        public String getVQuality() {
            return v_quality;
        }

        /**
         * Sets the value of the 'v_quality' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/quality
         * @return This builder.
         */
        public MaterialSampleTable.Builder setVQuality(String value) {
            validate(fields()[29], value);
            this.v_quality = value;
            fieldSetFlags()[29] = true;
            return this;
        }

        /**
         * Checks whether the 'v_quality' field has been set.
         *
         * @return True if the 'v_quality' field has been set, false otherwise.
         */
        public boolean hasVQuality() {
            return fieldSetFlags()[29];
        }


        /**
         * Clears the value of the 'v_quality' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearVQuality() {
            v_quality = null;
            fieldSetFlags()[29] = false;
            return this;
        }

        /**
         * Gets the value of the 'qualityremarks' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/qualityRemarks
         */
        public String getQualityremarks() {
            return qualityremarks;
        }

        /**
         * Sets the value of the 'qualityremarks' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/qualityRemarks
         * @return This builder.
         */
        public MaterialSampleTable.Builder setQualityremarks(String value) {
            validate(fields()[30], value);
            this.qualityremarks = value;
            fieldSetFlags()[30] = true;
            return this;
        }

        /**
         * Checks whether the 'qualityremarks' field has been set.
         *
         * @return True if the 'qualityremarks' field has been set, false otherwise.
         */
        public boolean hasQualityremarks() {
            return fieldSetFlags()[30];
        }


        /**
         * Clears the value of the 'qualityremarks' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearQualityremarks() {
            qualityremarks = null;
            fieldSetFlags()[30] = false;
            return this;
        }

        /**
         * Gets the value of the 'v_qualityremarks' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/qualityRemarks
         */
        public String getVQualityremarks() {
            return v_qualityremarks;
        }

        /**
         * Sets the value of the 'v_qualityremarks' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/qualityRemarks
         * @return This builder.
         */
        public MaterialSampleTable.Builder setVQualityremarks(String value) {
            validate(fields()[31], value);
            this.v_qualityremarks = value;
            fieldSetFlags()[31] = true;
            return this;
        }

        /**
         * Checks whether the 'v_qualityremarks' field has been set.
         *
         * @return True if the 'v_qualityremarks' field has been set, false otherwise.
         */
        public boolean hasVQualityremarks() {
            return fieldSetFlags()[31];
        }


        /**
         * Clears the value of the 'v_qualityremarks' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearVQualityremarks() {
            v_qualityremarks = null;
            fieldSetFlags()[31] = false;
            return this;
        }

        /**
         * Gets the value of the 'sampsize' field.
         *
         * @return http://gensc.org/ns/mixs/samp_size
         */
        public String getSampsize() {
            return sampsize;
        }

        /**
         * Sets the value of the 'sampsize' field.
         *
         * @param value http://gensc.org/ns/mixs/samp_size
         * @return This builder.
         */
        public MaterialSampleTable.Builder setSampsize(String value) {
            validate(fields()[32], value);
            this.sampsize = value;
            fieldSetFlags()[32] = true;
            return this;
        }

        /**
         * Checks whether the 'sampsize' field has been set.
         *
         * @return True if the 'sampsize' field has been set, false otherwise.
         */
        public boolean hasSampsize() {
            return fieldSetFlags()[32];
        }


        /**
         * Clears the value of the 'sampsize' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearSampsize() {
            sampsize = null;
            fieldSetFlags()[32] = false;
            return this;
        }

        /**
         * Gets the value of the 'v_sampsize' field.
         *
         * @return http://gensc.org/ns/mixs/samp_size
         */
        public String getVSampsize() {
            return v_sampsize;
        }

        /**
         * Sets the value of the 'v_sampsize' field.
         *
         * @param value http://gensc.org/ns/mixs/samp_size
         * @return This builder.
         */
        public MaterialSampleTable.Builder setVSampsize(String value) {
            validate(fields()[33], value);
            this.v_sampsize = value;
            fieldSetFlags()[33] = true;
            return this;
        }

        /**
         * Checks whether the 'v_sampsize' field has been set.
         *
         * @return True if the 'v_sampsize' field has been set, false otherwise.
         */
        public boolean hasVSampsize() {
            return fieldSetFlags()[33];
        }


        /**
         * Clears the value of the 'v_sampsize' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearVSampsize() {
            v_sampsize = null;
            fieldSetFlags()[33] = false;
            return this;
        }

        /**
         * Gets the value of the 'sieving' field.
         *
         * @return http://gensc.org/ns/mixs/sieving
         */
        public String getSieving() {
            return sieving;
        }

        /**
         * Sets the value of the 'sieving' field.
         *
         * @param value http://gensc.org/ns/mixs/sieving
         * @return This builder.
         */
        public MaterialSampleTable.Builder setSieving(String value) {
            validate(fields()[34], value);
            this.sieving = value;
            fieldSetFlags()[34] = true;
            return this;
        }

        /**
         * Checks whether the 'sieving' field has been set.
         *
         * @return True if the 'sieving' field has been set, false otherwise.
         */
        public boolean hasSieving() {
            return fieldSetFlags()[34];
        }


        /**
         * Clears the value of the 'sieving' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearSieving() {
            sieving = null;
            fieldSetFlags()[34] = false;
            return this;
        }

        /**
         * Gets the value of the 'v_sieving' field.
         *
         * @return http://gensc.org/ns/mixs/sieving
         */
        public String getVSieving() {
            return v_sieving;
        }

        /**
         * Sets the value of the 'v_sieving' field.
         *
         * @param value http://gensc.org/ns/mixs/sieving
         * @return This builder.
         */
        public MaterialSampleTable.Builder setVSieving(String value) {
            validate(fields()[35], value);
            this.v_sieving = value;
            fieldSetFlags()[35] = true;
            return this;
        }

        /**
         * Checks whether the 'v_sieving' field has been set.
         *
         * @return True if the 'v_sieving' field has been set, false otherwise.
         */
        public boolean hasVSieving() {
            return fieldSetFlags()[35];
        }


        /**
         * Clears the value of the 'v_sieving' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearVSieving() {
            v_sieving = null;
            fieldSetFlags()[35] = false;
            return this;
        }

        /**
         * Gets the value of the 'dnadnahybridization' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/DNADNAHybridization
         */
        public String getDnadnahybridization() {
            return dnadnahybridization;
        }

        /**
         * Sets the value of the 'dnadnahybridization' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/DNADNAHybridization
         * @return This builder.
         */
        public MaterialSampleTable.Builder setDnadnahybridization(String value) {
            validate(fields()[36], value);
            this.dnadnahybridization = value;
            fieldSetFlags()[36] = true;
            return this;
        }

        /**
         * Checks whether the 'dnadnahybridization' field has been set.
         *
         * @return True if the 'dnadnahybridization' field has been set, false otherwise.
         */
        public boolean hasDnadnahybridization() {
            return fieldSetFlags()[36];
        }


        /**
         * Clears the value of the 'dnadnahybridization' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearDnadnahybridization() {
            dnadnahybridization = null;
            fieldSetFlags()[36] = false;
            return this;
        }

        /**
         * Gets the value of the 'v_dnadnahybridization' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/DNADNAHybridization
         */
        public String getVDnadnahybridization() {
            return v_dnadnahybridization;
        }

        /**
         * Sets the value of the 'v_dnadnahybridization' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/DNADNAHybridization
         * @return This builder.
         */
        public MaterialSampleTable.Builder setVDnadnahybridization(String value) {
            validate(fields()[37], value);
            this.v_dnadnahybridization = value;
            fieldSetFlags()[37] = true;
            return this;
        }

        /**
         * Checks whether the 'v_dnadnahybridization' field has been set.
         *
         * @return True if the 'v_dnadnahybridization' field has been set, false otherwise.
         */
        public boolean hasVDnadnahybridization() {
            return fieldSetFlags()[37];
        }


        /**
         * Clears the value of the 'v_dnadnahybridization' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearVDnadnahybridization() {
            v_dnadnahybridization = null;
            fieldSetFlags()[37] = false;
            return this;
        }

        /**
         * Gets the value of the 'dnameltingpoint' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/DNAMeltingPoint
         */
        public String getDnameltingpoint() {
            return dnameltingpoint;
        }

        /**
         * Sets the value of the 'dnameltingpoint' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/DNAMeltingPoint
         * @return This builder.
         */
        public MaterialSampleTable.Builder setDnameltingpoint(String value) {
            validate(fields()[38], value);
            this.dnameltingpoint = value;
            fieldSetFlags()[38] = true;
            return this;
        }

        /**
         * Checks whether the 'dnameltingpoint' field has been set.
         *
         * @return True if the 'dnameltingpoint' field has been set, false otherwise.
         */
        public boolean hasDnameltingpoint() {
            return fieldSetFlags()[38];
        }


        /**
         * Clears the value of the 'dnameltingpoint' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearDnameltingpoint() {
            dnameltingpoint = null;
            fieldSetFlags()[38] = false;
            return this;
        }

        /**
         * Gets the value of the 'v_dnameltingpoint' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/DNAMeltingPoint
         */
        public String getVDnameltingpoint() {
            return v_dnameltingpoint;
        }

        /**
         * Sets the value of the 'v_dnameltingpoint' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/DNAMeltingPoint
         * @return This builder.
         */
        public MaterialSampleTable.Builder setVDnameltingpoint(String value) {
            validate(fields()[39], value);
            this.v_dnameltingpoint = value;
            fieldSetFlags()[39] = true;
            return this;
        }

        /**
         * Checks whether the 'v_dnameltingpoint' field has been set.
         *
         * @return True if the 'v_dnameltingpoint' field has been set, false otherwise.
         */
        public boolean hasVDnameltingpoint() {
            return fieldSetFlags()[39];
        }


        /**
         * Clears the value of the 'v_dnameltingpoint' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearVDnameltingpoint() {
            v_dnameltingpoint = null;
            fieldSetFlags()[39] = false;
            return this;
        }

        /**
         * Gets the value of the 'estimatedsize' field.
         *
         * @return http://gensc.org/ns/mixs/estimated_size
         */
        public String getEstimatedsize() {
            return estimatedsize;
        }

        /**
         * Sets the value of the 'estimatedsize' field.
         *
         * @param value http://gensc.org/ns/mixs/estimated_size
         * @return This builder.
         */
        public MaterialSampleTable.Builder setEstimatedsize(String value) {
            validate(fields()[40], value);
            this.estimatedsize = value;
            fieldSetFlags()[40] = true;
            return this;
        }

        /**
         * Checks whether the 'estimatedsize' field has been set.
         *
         * @return True if the 'estimatedsize' field has been set, false otherwise.
         */
        public boolean hasEstimatedsize() {
            return fieldSetFlags()[40];
        }


        /**
         * Clears the value of the 'estimatedsize' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearEstimatedsize() {
            estimatedsize = null;
            fieldSetFlags()[40] = false;
            return this;
        }

        /**
         * Gets the value of the 'v_estimatedsize' field.
         *
         * @return http://gensc.org/ns/mixs/estimated_size
         */
        public String getVEstimatedsize() {
            return v_estimatedsize;
        }

        /**
         * Sets the value of the 'v_estimatedsize' field.
         *
         * @param value http://gensc.org/ns/mixs/estimated_size
         * @return This builder.
         */
        public MaterialSampleTable.Builder setVEstimatedsize(String value) {
            validate(fields()[41], value);
            this.v_estimatedsize = value;
            fieldSetFlags()[41] = true;
            return this;
        }

        /**
         * Checks whether the 'v_estimatedsize' field has been set.
         *
         * @return True if the 'v_estimatedsize' field has been set, false otherwise.
         */
        public boolean hasVEstimatedsize() {
            return fieldSetFlags()[41];
        }


        /**
         * Clears the value of the 'v_estimatedsize' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearVEstimatedsize() {
            v_estimatedsize = null;
            fieldSetFlags()[41] = false;
            return this;
        }

        /**
         * Gets the value of the 'pooldnaextracts' field.
         *
         * @return http://gensc.org/ns/mixs/pool_dna_extracts
         */
        public String getPooldnaextracts() {
            return pooldnaextracts;
        }

        /**
         * Sets the value of the 'pooldnaextracts' field.
         *
         * @param value http://gensc.org/ns/mixs/pool_dna_extracts
         * @return This builder.
         */
        public MaterialSampleTable.Builder setPooldnaextracts(String value) {
            validate(fields()[42], value);
            this.pooldnaextracts = value;
            fieldSetFlags()[42] = true;
            return this;
        }

        /**
         * Checks whether the 'pooldnaextracts' field has been set.
         *
         * @return True if the 'pooldnaextracts' field has been set, false otherwise.
         */
        public boolean hasPooldnaextracts() {
            return fieldSetFlags()[42];
        }


        /**
         * Clears the value of the 'pooldnaextracts' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearPooldnaextracts() {
            pooldnaextracts = null;
            fieldSetFlags()[42] = false;
            return this;
        }

        /**
         * Gets the value of the 'v_pooldnaextracts' field.
         *
         * @return http://gensc.org/ns/mixs/pool_dna_extracts
         */
        public String getVPooldnaextracts() {
            return v_pooldnaextracts;
        }

        /**
         * Sets the value of the 'v_pooldnaextracts' field.
         *
         * @param value http://gensc.org/ns/mixs/pool_dna_extracts
         * @return This builder.
         */
        public MaterialSampleTable.Builder setVPooldnaextracts(String value) {
            validate(fields()[43], value);
            this.v_pooldnaextracts = value;
            fieldSetFlags()[43] = true;
            return this;
        }

        /**
         * Checks whether the 'v_pooldnaextracts' field has been set.
         *
         * @return True if the 'v_pooldnaextracts' field has been set, false otherwise.
         */
        public boolean hasVPooldnaextracts() {
            return fieldSetFlags()[43];
        }


        /**
         * Clears the value of the 'v_pooldnaextracts' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearVPooldnaextracts() {
            v_pooldnaextracts = null;
            fieldSetFlags()[43] = false;
            return this;
        }

        /**
         * Gets the value of the 'sampledesignation' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/sampleDesignation
         */
        public String getSampledesignation() {
            return sampledesignation;
        }

        /**
         * Sets the value of the 'sampledesignation' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/sampleDesignation
         * @return This builder.
         */
        public MaterialSampleTable.Builder setSampledesignation(String value) {
            validate(fields()[44], value);
            this.sampledesignation = value;
            fieldSetFlags()[44] = true;
            return this;
        }

        /**
         * Checks whether the 'sampledesignation' field has been set.
         *
         * @return True if the 'sampledesignation' field has been set, false otherwise.
         */
        public boolean hasSampledesignation() {
            return fieldSetFlags()[44];
        }


        /**
         * Clears the value of the 'sampledesignation' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearSampledesignation() {
            sampledesignation = null;
            fieldSetFlags()[44] = false;
            return this;
        }

        /**
         * Gets the value of the 'v_sampledesignation' field.
         *
         * @return http://data.ggbn.org/schemas/ggbn/terms/sampleDesignation
         */
        public String getVSampledesignation() {
            return v_sampledesignation;
        }

        /**
         * Sets the value of the 'v_sampledesignation' field.
         *
         * @param value http://data.ggbn.org/schemas/ggbn/terms/sampleDesignation
         * @return This builder.
         */
        public MaterialSampleTable.Builder setVSampledesignation(String value) {
            validate(fields()[45], value);
            this.v_sampledesignation = value;
            fieldSetFlags()[45] = true;
            return this;
        }

        /**
         * Checks whether the 'v_sampledesignation' field has been set.
         *
         * @return True if the 'v_sampledesignation' field has been set, false otherwise.
         */
        public boolean hasVSampledesignation() {
            return fieldSetFlags()[45];
        }


        /**
         * Clears the value of the 'v_sampledesignation' field.
         *
         * @return This builder.
         */
        public MaterialSampleTable.Builder clearVSampledesignation() {
            v_sampledesignation = null;
            fieldSetFlags()[45] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public MaterialSampleTable build() {
            // Every field is resolved the same way: the builder's value if its flag is set,
            // otherwise the schema default for that position.
            try {
                // Created with the no-arg constructor, so fields start null and are all
                // overwritten below.
                MaterialSampleTable record = new MaterialSampleTable();
                // gbifid has no default in SCHEMA$. If it was never set, defaultValue throws
                // AvroMissingFieldException and no record is returned.
                record.gbifid = fieldSetFlags()[0] ? this.gbifid : (String) defaultValue(fields()[0]);
                // Same for datasetkey. It is resolved after gbifid, so when both are unset the
                // exception comes from gbifid.
                record.datasetkey = fieldSetFlags()[1] ? this.datasetkey : (String) defaultValue(fields()[1]);
                // From here on every default is null, so the cast always succeeds and an unset
                // optional field becomes null.
                record.materialsampletype = fieldSetFlags()[2] ? this.materialsampletype : (String) defaultValue(fields()[2]);
                record.v_materialsampletype = fieldSetFlags()[3] ? this.v_materialsampletype : (String) defaultValue(fields()[3]);
                record.concentration = fieldSetFlags()[4] ? this.concentration : (String) defaultValue(fields()[4]);
                record.v_concentration = fieldSetFlags()[5] ? this.v_concentration : (String) defaultValue(fields()[5]);
                record.concentrationunit = fieldSetFlags()[6] ? this.concentrationunit : (String) defaultValue(fields()[6]);
                record.v_concentrationunit = fieldSetFlags()[7] ? this.v_concentrationunit : (String) defaultValue(fields()[7]);
                record.methoddeterminationconcentrationandratios = fieldSetFlags()[8] ? this.methoddeterminationconcentrationandratios : (String) defaultValue(fields()[8]);
                record.v_methoddeterminationconcentrationandratios = fieldSetFlags()[9] ? this.v_methoddeterminationconcentrationandratios : (String) defaultValue(fields()[9]);
                record.ratioofabsorbance260230 = fieldSetFlags()[10] ? this.ratioofabsorbance260230 : (String) defaultValue(fields()[10]);
                record.v_ratioofabsorbance260230 = fieldSetFlags()[11] ? this.v_ratioofabsorbance260230 : (String) defaultValue(fields()[11]);
                record.ratioofabsorbance260280 = fieldSetFlags()[12] ? this.ratioofabsorbance260280 : (String) defaultValue(fields()[12]);
                record.v_ratioofabsorbance260280 = fieldSetFlags()[13] ? this.v_ratioofabsorbance260280 : (String) defaultValue(fields()[13]);
                record.volume = fieldSetFlags()[14] ? this.volume : (String) defaultValue(fields()[14]);
                record.v_volume = fieldSetFlags()[15] ? this.v_volume : (String) defaultValue(fields()[15]);
                record.volumeunit = fieldSetFlags()[16] ? this.volumeunit : (String) defaultValue(fields()[16]);
                record.v_volumeunit = fieldSetFlags()[17] ? this.v_volumeunit : (String) defaultValue(fields()[17]);
                record.weight = fieldSetFlags()[18] ? this.weight : (String) defaultValue(fields()[18]);
                record.v_weight = fieldSetFlags()[19] ? this.v_weight : (String) defaultValue(fields()[19]);
                record.weightunit = fieldSetFlags()[20] ? this.weightunit : (String) defaultValue(fields()[20]);
                record.v_weightunit = fieldSetFlags()[21] ? this.v_weightunit : (String) defaultValue(fields()[21]);
                record.methoddeterminationweight = fieldSetFlags()[22] ? this.methoddeterminationweight : (String) defaultValue(fields()[22]);
                record.v_methoddeterminationweight = fieldSetFlags()[23] ? this.v_methoddeterminationweight : (String) defaultValue(fields()[23]);
                record.purificationmethod = fieldSetFlags()[24] ? this.purificationmethod : (String) defaultValue(fields()[24]);
                record.v_purificationmethod = fieldSetFlags()[25] ? this.v_purificationmethod : (String) defaultValue(fields()[25]);
                record.qualitycheckdate = fieldSetFlags()[26] ? this.qualitycheckdate : (String) defaultValue(fields()[26]);
                record.v_qualitycheckdate = fieldSetFlags()[27] ? this.v_qualitycheckdate : (String) defaultValue(fields()[27]);
                record.quality = fieldSetFlags()[28] ? this.quality : (String) defaultValue(fields()[28]);
                record.v_quality = fieldSetFlags()[29] ? this.v_quality : (String) defaultValue(fields()[29]);
                record.qualityremarks = fieldSetFlags()[30] ? this.qualityremarks : (String) defaultValue(fields()[30]);
                record.v_qualityremarks = fieldSetFlags()[31] ? this.v_qualityremarks : (String) defaultValue(fields()[31]);
                record.sampsize = fieldSetFlags()[32] ? this.sampsize : (String) defaultValue(fields()[32]);
                record.v_sampsize = fieldSetFlags()[33] ? this.v_sampsize : (String) defaultValue(fields()[33]);
                record.sieving = fieldSetFlags()[34] ? this.sieving : (String) defaultValue(fields()[34]);
                record.v_sieving = fieldSetFlags()[35] ? this.v_sieving : (String) defaultValue(fields()[35]);
                record.dnadnahybridization = fieldSetFlags()[36] ? this.dnadnahybridization : (String) defaultValue(fields()[36]);
                record.v_dnadnahybridization = fieldSetFlags()[37] ? this.v_dnadnahybridization : (String) defaultValue(fields()[37]);
                record.dnameltingpoint = fieldSetFlags()[38] ? this.dnameltingpoint : (String) defaultValue(fields()[38]);
                record.v_dnameltingpoint = fieldSetFlags()[39] ? this.v_dnameltingpoint : (String) defaultValue(fields()[39]);
                record.estimatedsize = fieldSetFlags()[40] ? this.estimatedsize : (String) defaultValue(fields()[40]);
                record.v_estimatedsize = fieldSetFlags()[41] ? this.v_estimatedsize : (String) defaultValue(fields()[41]);
                record.pooldnaextracts = fieldSetFlags()[42] ? this.pooldnaextracts : (String) defaultValue(fields()[42]);
                record.v_pooldnaextracts = fieldSetFlags()[43] ? this.v_pooldnaextracts : (String) defaultValue(fields()[43]);
                record.sampledesignation = fieldSetFlags()[44] ? this.sampledesignation : (String) defaultValue(fields()[44]);
                record.v_sampledesignation = fieldSetFlags()[45] ? this.v_sampledesignation : (String) defaultValue(fields()[45]);
                return record;
            } catch (org.apache.avro.AvroMissingFieldException e) {
                // Rethrown unchanged so callers can tell a missing required field apart from other
                // failures.
                throw e;
            } catch (java.lang.Exception e) {
                // Any other exception is wrapped in the unchecked AvroRuntimeException, so build()
                // declares no checked exceptions.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * Created once from MODEL$ and SCHEMA$; it drives writeExternal.
     */
    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumWriter<MaterialSampleTable>
            WRITER$ = (org.apache.avro.io.DatumWriter<MaterialSampleTable>) MODEL$.createDatumWriter(SCHEMA$);

    @Override
    public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // Writes bare Avro binary with no header or fingerprint, so readExternal must be given
        // bytes written with this same schema.
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    /**
     * Counterpart of WRITER$, used by readExternal.
     */
    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumReader<MaterialSampleTable>
            READER$ = (org.apache.avro.io.DatumReader<MaterialSampleTable>) MODEL$.createDatumReader(SCHEMA$);

    @Override
    public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        // Fills this instance in place and overwrites all 46 fields. The stream must hold exactly
        // what writeExternal wrote, since no schema travels with it.
        READER$.read(this, SpecificData.getDecoder(in));
    }

    @Override
    protected boolean hasCustomCoders() {
        // Returning true routes SpecificDatumWriter and SpecificDatumReader to customEncode and
        // customDecode instead of walking the schema. Those two methods must therefore stay in
        // step with SCHEMA$.
        return true;
    }

    @Override
    public void customEncode(org.apache.avro.io.Encoder out)
            throws java.io.IOException {
        // Required fields are written with no union index. A null here can't be encoded because
        // the schema has no null branch, so the write fails.
        out.writeString(this.gbifid);

        // Follows gbifid directly with no separator. Binary Avro carries no field names, so the
        // reader relies on position alone.
        out.writeString(this.datasetkey);

        // Each optional field is written as a union: branch index 0 and nothing more for null, or
        // branch index 1 followed by the string. These indexes follow the null-then-string order
        // in SCHEMA$; swapping that order there alone would mislabel every value. For example,
        // null takes one byte, the zig-zag varint 0x00. "abc" takes 0x02 for index 1, 0x06 for
        // length 3, then three bytes: five bytes in all.
        if (this.materialsampletype == null) {
            out.writeIndex(0);
            // writeNull emits no bytes in binary encoding; the index alone marks the value as
            // absent.
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.materialsampletype);
        }

        // Same union pattern as above. Take a record whose 44 optional fields are all null, with
        // gbifid "12" and datasetkey "ab". It encodes to 3 + 3 + 44 = 50 bytes.
        if (this.v_materialsampletype == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.v_materialsampletype);
        }

        if (this.concentration == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.concentration);
        }

        if (this.v_concentration == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.v_concentration);
        }

        if (this.concentrationunit == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.concentrationunit);
        }

        if (this.v_concentrationunit == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.v_concentrationunit);
        }

        if (this.methoddeterminationconcentrationandratios == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.methoddeterminationconcentrationandratios);
        }

        if (this.v_methoddeterminationconcentrationandratios == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.v_methoddeterminationconcentrationandratios);
        }

        if (this.ratioofabsorbance260230 == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.ratioofabsorbance260230);
        }

        if (this.v_ratioofabsorbance260230 == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.v_ratioofabsorbance260230);
        }

        if (this.ratioofabsorbance260280 == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.ratioofabsorbance260280);
        }

        if (this.v_ratioofabsorbance260280 == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.v_ratioofabsorbance260280);
        }

        if (this.volume == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.volume);
        }

        if (this.v_volume == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.v_volume);
        }

        if (this.volumeunit == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.volumeunit);
        }

        if (this.v_volumeunit == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.v_volumeunit);
        }

        if (this.weight == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.weight);
        }

        if (this.v_weight == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.v_weight);
        }

        if (this.weightunit == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.weightunit);
        }

        if (this.v_weightunit == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.v_weightunit);
        }

        if (this.methoddeterminationweight == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.methoddeterminationweight);
        }

        if (this.v_methoddeterminationweight == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.v_methoddeterminationweight);
        }

        if (this.purificationmethod == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.purificationmethod);
        }

        if (this.v_purificationmethod == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.v_purificationmethod);
        }

        if (this.qualitycheckdate == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.qualitycheckdate);
        }

        if (this.v_qualitycheckdate == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.v_qualitycheckdate);
        }

        if (this.quality == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.quality);
        }

        if (this.v_quality == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.v_quality);
        }

        if (this.qualityremarks == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.qualityremarks);
        }

        if (this.v_qualityremarks == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.v_qualityremarks);
        }

        if (this.sampsize == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.sampsize);
        }

        if (this.v_sampsize == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.v_sampsize);
        }

        if (this.sieving == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.sieving);
        }

        if (this.v_sieving == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.v_sieving);
        }

        if (this.dnadnahybridization == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.dnadnahybridization);
        }

        if (this.v_dnadnahybridization == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.v_dnadnahybridization);
        }

        if (this.dnameltingpoint == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.dnameltingpoint);
        }

        if (this.v_dnameltingpoint == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.v_dnameltingpoint);
        }

        if (this.estimatedsize == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.estimatedsize);
        }

        if (this.v_estimatedsize == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.v_estimatedsize);
        }

        if (this.pooldnaextracts == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.pooldnaextracts);
        }

        if (this.v_pooldnaextracts == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.v_pooldnaextracts);
        }

        if (this.sampledesignation == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.sampledesignation);
        }

        // Last of the 46 fields, and the byte stream ends here with no trailer. A field appended
        // to the schema must also be appended here and in both read paths of customDecode.
        if (this.v_sampledesignation == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.v_sampledesignation);
        }

    }

    @Override
    public void customDecode(org.apache.avro.io.ResolvingDecoder in)
            throws java.io.IOException {
        // Returns null when the writer's field order matches this schema, which allows the
        // straight read below. Otherwise it returns this schema's fields in the order the data
        // supplies them. Fields the writer lacked are filled by the decoder from this schema's
        // defaults.
        org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
        if (fieldOrder == null) {
            // Straight path: reads the 46 fields in schema order, mirroring customEncode exactly.
            this.gbifid = in.readString();

            this.datasetkey = in.readString();

            // The index refers to the reader's union branches. 1 is the string branch; any other
            // index is taken as the null branch.
            if (in.readIndex() != 1) {
                // Still called, even though a null consumes no bytes, so the decoder steps past
                // the null branch before the next field.
                in.readNull();
                this.materialsampletype = null;
            } else {
                this.materialsampletype = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.v_materialsampletype = null;
            } else {
                this.v_materialsampletype = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.concentration = null;
            } else {
                this.concentration = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.v_concentration = null;
            } else {
                this.v_concentration = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.concentrationunit = null;
            } else {
                this.concentrationunit = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.v_concentrationunit = null;
            } else {
                this.v_concentrationunit = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.methoddeterminationconcentrationandratios = null;
            } else {
                this.methoddeterminationconcentrationandratios = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.v_methoddeterminationconcentrationandratios = null;
            } else {
                this.v_methoddeterminationconcentrationandratios = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.ratioofabsorbance260230 = null;
            } else {
                this.ratioofabsorbance260230 = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.v_ratioofabsorbance260230 = null;
            } else {
                this.v_ratioofabsorbance260230 = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.ratioofabsorbance260280 = null;
            } else {
                this.ratioofabsorbance260280 = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.v_ratioofabsorbance260280 = null;
            } else {
                this.v_ratioofabsorbance260280 = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.volume = null;
            } else {
                this.volume = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.v_volume = null;
            } else {
                this.v_volume = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.volumeunit = null;
            } else {
                this.volumeunit = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.v_volumeunit = null;
            } else {
                this.v_volumeunit = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.weight = null;
            } else {
                this.weight = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.v_weight = null;
            } else {
                this.v_weight = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.weightunit = null;
            } else {
                this.weightunit = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.v_weightunit = null;
            } else {
                this.v_weightunit = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.methoddeterminationweight = null;
            } else {
                this.methoddeterminationweight = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.v_methoddeterminationweight = null;
            } else {
                this.v_methoddeterminationweight = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.purificationmethod = null;
            } else {
                this.purificationmethod = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.v_purificationmethod = null;
            } else {
                this.v_purificationmethod = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.qualitycheckdate = null;
            } else {
                this.qualitycheckdate = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.v_qualitycheckdate = null;
            } else {
                this.v_qualitycheckdate = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.quality = null;
            } else {
                this.quality = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.v_quality = null;
            } else {
                this.v_quality = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.qualityremarks = null;
            } else {
                this.qualityremarks = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.v_qualityremarks = null;
            } else {
                this.v_qualityremarks = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.sampsize = null;
            } else {
                this.sampsize = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.v_sampsize = null;
            } else {
                this.v_sampsize = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.sieving = null;
            } else {
                this.sieving = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.v_sieving = null;
            } else {
                this.v_sieving = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.dnadnahybridization = null;
            } else {
                this.dnadnahybridization = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.v_dnadnahybridization = null;
            } else {
                this.v_dnadnahybridization = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.dnameltingpoint = null;
            } else {
                this.dnameltingpoint = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.v_dnameltingpoint = null;
            } else {
                this.v_dnameltingpoint = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.estimatedsize = null;
            } else {
                this.estimatedsize = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.v_estimatedsize = null;
            } else {
                this.v_estimatedsize = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.pooldnaextracts = null;
            } else {
                this.pooldnaextracts = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.v_pooldnaextracts = null;
            } else {
                this.v_pooldnaextracts = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.sampledesignation = null;
            } else {
                this.sampledesignation = in.readString();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.v_sampledesignation = null;
            } else {
                this.v_sampledesignation = in.readString();
            }

        } else {
            // The bound 46 equals the number of fields in SCHEMA$ and in fieldOrder. A schema
            // change that alters the count has to change it too.
            for (int i = 0; i < 46; i++) {
                // Dispatches on the reader position, not the loop index, so data in any field
                // order lands in the right member.
                switch (fieldOrder[i].pos()) {
                    case 0:
                        // gbifid has no default, so data from a writer schema without it can't be
                        // resolved into this one; there is nothing to fill it from.
                        this.gbifid = in.readString();
                        break;

                    case 1:
                        this.datasetkey = in.readString();
                        break;

                    case 2:
                        // Same branch rule as the straight path: only index 1 carries a string.
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.materialsampletype = null;
                        } else {
                            this.materialsampletype = in.readString();
                        }
                        break;

                    case 3:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.v_materialsampletype = null;
                        } else {
                            this.v_materialsampletype = in.readString();
                        }
                        break;

                    case 4:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.concentration = null;
                        } else {
                            this.concentration = in.readString();
                        }
                        break;

                    case 5:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.v_concentration = null;
                        } else {
                            this.v_concentration = in.readString();
                        }
                        break;

                    case 6:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.concentrationunit = null;
                        } else {
                            this.concentrationunit = in.readString();
                        }
                        break;

                    case 7:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.v_concentrationunit = null;
                        } else {
                            this.v_concentrationunit = in.readString();
                        }
                        break;

                    case 8:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.methoddeterminationconcentrationandratios = null;
                        } else {
                            this.methoddeterminationconcentrationandratios = in.readString();
                        }
                        break;

                    case 9:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.v_methoddeterminationconcentrationandratios = null;
                        } else {
                            this.v_methoddeterminationconcentrationandratios = in.readString();
                        }
                        break;

                    case 10:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.ratioofabsorbance260230 = null;
                        } else {
                            this.ratioofabsorbance260230 = in.readString();
                        }
                        break;

                    case 11:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.v_ratioofabsorbance260230 = null;
                        } else {
                            this.v_ratioofabsorbance260230 = in.readString();
                        }
                        break;

                    case 12:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.ratioofabsorbance260280 = null;
                        } else {
                            this.ratioofabsorbance260280 = in.readString();
                        }
                        break;

                    case 13:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.v_ratioofabsorbance260280 = null;
                        } else {
                            this.v_ratioofabsorbance260280 = in.readString();
                        }
                        break;

                    case 14:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.volume = null;
                        } else {
                            this.volume = in.readString();
                        }
                        break;

                    case 15:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.v_volume = null;
                        } else {
                            this.v_volume = in.readString();
                        }
                        break;

                    case 16:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.volumeunit = null;
                        } else {
                            this.volumeunit = in.readString();
                        }
                        break;

                    case 17:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.v_volumeunit = null;
                        } else {
                            this.v_volumeunit = in.readString();
                        }
                        break;

                    case 18:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.weight = null;
                        } else {
                            this.weight = in.readString();
                        }
                        break;

                    case 19:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.v_weight = null;
                        } else {
                            this.v_weight = in.readString();
                        }
                        break;

                    case 20:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.weightunit = null;
                        } else {
                            this.weightunit = in.readString();
                        }
                        break;

                    case 21:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.v_weightunit = null;
                        } else {
                            this.v_weightunit = in.readString();
                        }
                        break;

                    case 22:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.methoddeterminationweight = null;
                        } else {
                            this.methoddeterminationweight = in.readString();
                        }
                        break;

                    case 23:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.v_methoddeterminationweight = null;
                        } else {
                            this.v_methoddeterminationweight = in.readString();
                        }
                        break;

                    case 24:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.purificationmethod = null;
                        } else {
                            this.purificationmethod = in.readString();
                        }
                        break;

                    case 25:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.v_purificationmethod = null;
                        } else {
                            this.v_purificationmethod = in.readString();
                        }
                        break;

                    case 26:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.qualitycheckdate = null;
                        } else {
                            this.qualitycheckdate = in.readString();
                        }
                        break;

                    case 27:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.v_qualitycheckdate = null;
                        } else {
                            this.v_qualitycheckdate = in.readString();
                        }
                        break;

                    case 28:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.quality = null;
                        } else {
                            this.quality = in.readString();
                        }
                        break;

                    case 29:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.v_quality = null;
                        } else {
                            this.v_quality = in.readString();
                        }
                        break;

                    case 30:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.qualityremarks = null;
                        } else {
                            this.qualityremarks = in.readString();
                        }
                        break;

                    case 31:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.v_qualityremarks = null;
                        } else {
                            this.v_qualityremarks = in.readString();
                        }
                        break;

                    case 32:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.sampsize = null;
                        } else {
                            this.sampsize = in.readString();
                        }
                        break;

                    case 33:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.v_sampsize = null;
                        } else {
                            this.v_sampsize = in.readString();
                        }
                        break;

                    case 34:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.sieving = null;
                        } else {
                            this.sieving = in.readString();
                        }
                        break;

                    case 35:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.v_sieving = null;
                        } else {
                            this.v_sieving = in.readString();
                        }
                        break;

                    case 36:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.dnadnahybridization = null;
                        } else {
                            this.dnadnahybridization = in.readString();
                        }
                        break;

                    case 37:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.v_dnadnahybridization = null;
                        } else {
                            this.v_dnadnahybridization = in.readString();
                        }
                        break;

                    case 38:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.dnameltingpoint = null;
                        } else {
                            this.dnameltingpoint = in.readString();
                        }
                        break;

                    case 39:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.v_dnameltingpoint = null;
                        } else {
                            this.v_dnameltingpoint = in.readString();
                        }
                        break;

                    case 40:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.estimatedsize = null;
                        } else {
                            this.estimatedsize = in.readString();
                        }
                        break;

                    case 41:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.v_estimatedsize = null;
                        } else {
                            this.v_estimatedsize = in.readString();
                        }
                        break;

                    case 42:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.pooldnaextracts = null;
                        } else {
                            this.pooldnaextracts = in.readString();
                        }
                        break;

                    case 43:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.v_pooldnaextracts = null;
                        } else {
                            this.v_pooldnaextracts = in.readString();
                        }
                        break;

                    case 44:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.sampledesignation = null;
                        } else {
                            this.sampledesignation = in.readString();
                        }
                        break;

                    case 45:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.v_sampledesignation = null;
                        } else {
                            this.v_sampledesignation = in.readString();
                        }
                        break;

                    default:
                        // Reached only for a position outside 0 to 45, which would mean the
                        // decoder's field list and SCHEMA$ disagree.
                        throw new java.io.IOException("Corrupt ResolvingDecoder.");
                }
            }
        }
    }
}

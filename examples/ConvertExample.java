/*
 * Builds one record in memory with two multimedia rows and one chronometric-age row. It wraps that
 * record with an identifier record and a metadata record of the same id, then passes the container
 * to both converters and prints each table row they return.
 */
import java.util.List;
import java.util.Map;

import org.dratenor.pipelines.core.converters.AudubonTableConverter;
import org.dratenor.pipelines.core.converters.ChronometricAgeTableConverter;
import org.dratenor.pipelines.core.pojo.ErIdrMdrContainer;
import org.dratenor.pipelines.io.avro.ExtendedRecord;
import org.dratenor.pipelines.io.avro.IdentifierRecord;
import org.dratenor.pipelines.io.avro.MetadataRecord;

/** Converts one record's multimedia and chronometric-age rows into table rows and prints them. */
public class ConvertExample {

  public static void main(String[] args) {
    // Extensions are keyed by the row-type URI of the extension, and each row maps term URIs to
    // their verbatim string values.
    ExtendedRecord er = ExtendedRecord.newBuilder()
        .setId("occ-1")
        .setExtensions(Map.of(
            "http://rs.tdwg.org/ac/terms/Multimedia", List.of(
                Map.of("http://purl.org/dc/terms/identifier", "https://example.org/img/1.jpg",
                    "http://purl.org/dc/elements/1.1/type", "StillImage"),
                Map.of("http://purl.org/dc/terms/identifier", "https://example.org/audio/2.mp3",
                    "http://purl.org/dc/elements/1.1/type", "Sound")),
            "http://rs.tdwg.org/chrono/terms/ChronometricAge", List.of(
                Map.of("http://rs.tdwg.org/chrono/terms/earliestChronometricAge", "1200",
                    "http://rs.tdwg.org/chrono/terms/earliestChronometricAgeReferenceSystem", "BP"))))
        .build();
    // The internal id is what the converter tests expect to appear, as a string, in the gbifid of
    // every row.
    IdentifierRecord idr = IdentifierRecord.newBuilder().setId("occ-1").setInternalId(1001L).build();
    MetadataRecord mdr = MetadataRecord.newBuilder().setId("occ-1").setDatasetKey("dataset-1").build();

    // The converters take only this container; the tests show that a null part yields no rows.
    ErIdrMdrContainer container = ErIdrMdrContainer.create(er, idr, mdr);
    // Each converter reads only the rows of its own extension, so this prints two multimedia rows
    // and then one chronometric-age row.
    AudubonTableConverter.convert(container).forEach(System.out::println);
    ChronometricAgeTableConverter.convert(container).forEach(System.out::println);
  }
}

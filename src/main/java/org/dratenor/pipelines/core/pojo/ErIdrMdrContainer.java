package org.dratenor.pipelines.core.pojo;

import lombok.AllArgsConstructor;
import lombok.Getter;

import org.dratenor.pipelines.io.avro.ExtendedRecord;
import org.dratenor.pipelines.io.avro.IdentifierRecord;
import org.dratenor.pipelines.io.avro.MetadataRecord;

/** The extended, identifier and metadata records of one record, handed to the converters together. */
@Getter
@AllArgsConstructor(staticName = "create")
public class ErIdrMdrContainer {

  private final ExtendedRecord er;
  private final IdentifierRecord idr;
  private final MetadataRecord mdr;
}

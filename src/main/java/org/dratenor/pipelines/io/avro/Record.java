package org.dratenor.pipelines.io.avro;

/** A pipelines record that carries its own identifier. */
public interface Record {

  String getId();
}

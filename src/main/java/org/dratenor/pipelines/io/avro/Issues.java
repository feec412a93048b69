package org.dratenor.pipelines.io.avro;

/** A pipelines record that carries the issues found while interpreting it. */
public interface Issues {

  IssueRecord getIssues();
}

package org.dratenor.pipelines.core.interpreters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.dratenor.pipelines.io.avro.ExtendedRecord;

/**
 * Turns the rows of one extension of an {@link ExtendedRecord} into target objects, one a row,
 * setting each mapped term's value through its verbatim and its interpreted setter.
 */
@AllArgsConstructor(staticName = "extension")
public class ExtensionInterpretation {

  private final String rowType;

  public <T> TargetHandler<T> to(Supplier<T> supplier) {
    return new TargetHandler<>(supplier);
  }

  /** The term mapping for one target type; terms are matched by their exact URI. */
  @RequiredArgsConstructor(access = AccessLevel.PRIVATE)
  public class TargetHandler<T> {

    private final Supplier<T> supplier;
    private final Map<String, BiConsumer<T, String>> setters = new LinkedHashMap<>();

    public TargetHandler<T> map(String term, BiConsumer<T, String> verbatim, BiConsumer<T, String> interpreted) {
      setters.put(term, verbatim.andThen(interpreted));
      return this;
    }

    public Result<T> convert(ExtendedRecord er) {
      List<T> list = new ArrayList<>();
      for (Map<String, String> row : er.getExtensions().getOrDefault(rowType, Collections.emptyList())) {
        T target = supplier.get();
        setters.forEach((term, set) -> Optional.ofNullable(row.get(term)).ifPresent(v -> set.accept(target, v)));
        list.add(target);
      }
      return new Result<>(list);
    }
  }

  /** The targets made from the extension's rows, in the rows' order. */
  @Getter
  @AllArgsConstructor(access = AccessLevel.PRIVATE)
  public static class Result<T> {

    private final List<T> list;
  }
}

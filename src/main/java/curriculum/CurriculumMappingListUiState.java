/*
 * Immutable snapshot of the curriculum mapping list screen: the mappings to show and an optional
 * error text. Updates go through copy, which builds a whole new instance. equals and hashCode
 * compare both fields, and StateFlow relies on equals to decide whether a new value differs.
 */
package curriculum;

import java.util.ArrayList;
import java.util.List;

import model.CurriculumMapping;

import text.ResourceText;
import text.UiText;

import kotlin.jvm.internal.Intrinsics;

public final class CurriculumMappingListUiState {
  public final List<CurriculumMapping> mappings;

  public final UiText error;

  public CurriculumMappingListUiState(List<CurriculumMapping> mappings, UiText error) {
    super();
    this.mappings = mappings;
    this.error = error;
  }

  /**
   * Each set bit in i keeps that field from the source and ignores the matching argument. Example:
   * i = 2 takes the new mappings and keeps the old error, while i = 3 returns a snapshot equal to
   * the source.
   */
  public static CurriculumMappingListUiState copy(CurriculumMappingListUiState curriculumMappingListUiState, ArrayList<CurriculumMapping> mappings, ResourceText error, int i) {
    // i & 1 -> keep current mappings
    List<CurriculumMapping> valueSet = (i & 1) != 0 ? curriculumMappingListUiState.mappings : mappings;
    // i & 2 -> keep current error
    UiText argError = ((i & 2) != 0 ? curriculumMappingListUiState.error : error);
    return new CurriculumMappingListUiState(valueSet, argError);
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof CurriculumMappingListUiState)) {
      return false;
    }
    var other = (CurriculumMappingListUiState)object;
    if (!Intrinsics.areEqual(this.mappings, other.mappings)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.error, other.error)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // mappings is dereferenced without a check, so it must be non-null here. A null error adds 0.
    int hash = this.mappings.hashCode() * 31;
    UiText currentError = this.error;
    return hash + (currentError == null ? 0 : currentError.hashCode());
  }

  @Override
  public final String toString() {
    return "CurriculumMappingListUiState(mappings=" + mappings + ", error=" + error + ")";
  }
}

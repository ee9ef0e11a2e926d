/*
 * A two-parameter suspend lambda with two separate bodies, chosen by stateIndex, which each
 * constructor fixes. Body 0 duplicates a label in a LabelListModel. It finds the entry by name,
 * derives a name not yet used by adding or raising a trailing number, and writes the state back.
 * It starts a LabelInsertTask for the copy only after that write succeeds. Body 1 sets a
 * MutableCell to true, or fires an ActionTrigger when the cell already holds true. f makes a fresh
 * instance through n and runs p on it at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UniqueLabelCoroutine extends lz4 implements oh1 {
  /**
   * 0 selects the label body, where arg0 is the model and arg1 the label; 1 selects the trigger
   * body, where arg0 is the trigger and arg1 the cell.
   */
  public final int stateIndex;
  public final Object arg0;
  public final Object arg1;
  public final boolean flag;

  public UniqueLabelCoroutine(LabelListModel vm, String label, boolean isDefault, Continuation continuation) {
    super(2, continuation);
    this.stateIndex = 0;
    this.arg0 = vm;
    this.arg1 = label;
    this.flag = isDefault;
  }

  public UniqueLabelCoroutine(boolean flag0, ActionTrigger onChange, MutableCell doubleClick, Continuation continuation) {
    super(2, continuation);
    this.stateIndex = 1;
    this.flag = flag0;
    this.arg0 = onChange;
    this.arg1 = doubleClick;
  }

  @Override
  public final Continuation n(Continuation continuation, Object obj) {
      switch (this.stateIndex) {
          case 0:
              return new UniqueLabelCoroutine((LabelListModel) this.arg0, (String) this.arg1, this.flag, continuation);
          default:
              return new UniqueLabelCoroutine(this.flag, (ActionTrigger) this.arg0, (MutableCell) this.arg1, continuation);
      }
  }

  @Override
  public final Object f(Object obj, Object obj2) {
      Unit unit = ik5.a;
      rj0 scope = (rj0) obj;
      Continuation continuation = (Continuation) obj2;
      // p runs straight away on the new instance, its return value is dropped, and Unit is
      // returned in both cases.
      switch (this.stateIndex) {
          case 0:
              ((UniqueLabelCoroutine) n(continuation, scope)).p(unit);
              return unit;
          default:
              ((UniqueLabelCoroutine) n(continuation, scope)).p(unit);
              return unit;
      }
  }

  @Override
  public final Object p(Object obj) {
      Unit unit = ik5.a;
      int nameIndex = 0;
      switch (this.stateIndex) {
          case 0: {
              Coroutines.checkResult(obj);
              LabelListModel vm = (LabelListModel) this.arg0;
              nt4 layerFlow = vm.state;
              String str = (String) this.arg1;
              // Retry loop: each pass reads the current state, redoes the whole search and tries
              // to write. The loop ends only after a successful write.
              while (true) {
                  Object current = layerFlow.getValue();
                  LabelState snapshot = (LabelState) current;
                  ArrayList entries = ListCopies.toMutable(snapshot.labels);
                  int count = entries.size();
                  int position = 0;
                  int scan = 0;
                  // Finds the entry to duplicate; position stays -1 if none matches
                  while (true) {
                      if (scan >= count) {
                          position = -1;
                          break;
                      }
                      Object entry = entries.get(scan);
                      scan++;
                      // With flag set it matches the fixed default name, otherwise the given
                      // label. For names A, B, C and label B, the scan stops at position 1.
                      if (Coroutines.equalsNullable(((LabelEntry) entry).name, this.flag ? "PRODUCTIVITY_DEFAULT_LABEL" : str)) {
                          break;
                      }
                      position++;
                  }
                  LabelInsertTask pending = null;
                  if (position != -1) {
                      LabelEntry original = (LabelEntry) entries.get(position);
                      ArrayList names = new ArrayList(CollectionSizes.estimateSize(entries, 10));
                      int entryCount = entries.size();
                      for (int index = 0; index < entryCount; index++) {
                          names.add(((LabelEntry) entries.get(index)).name);
                      }
                      // The archived labels' names are taken too (every stored label's, once read).
                      if (vm.names.getValue() != null) {
                          // With the stored names read, candidates that clash with those labels
                          // are rejected as well.
                          names.addAll((java.util.List) vm.names.getValue());
                      }
                      // The search starts from the given label even when flag picked the default
                      // entry.
                      String candidate = str;
                      Integer suffix = null;
                      // Bumps or appends a trailing number until the name is not taken
                      search: while (true) {
                          // The trailing number is parsed only while suffix is unknown. After a
                          // clash, suffix is already set and the regex is skipped. Digits beyond
                          // the int range make parseInt throw NumberFormatException.
                          if (suffix == null) {
                              Pattern pattern = Pattern.compile("\\d+$");
                              Matcher matcher = pattern.matcher(candidate);
                              MatchHolder found = CommonHelpers.findMatch(matcher, 0, candidate);
                              if (found != null) {
                                  String digits = found.match.group();
                                  suffix = Integer.parseInt(digits);
                              } else {
                                  suffix = null;
                              }
                          }
                          if (suffix != null) {
                              int length = String.valueOf(suffix.intValue()).length();
                              if (length < 0) {
                                  b.p(MiscHelpers.joinAround("Requested character count ", length, " is less than zero."));
                                  return null;
                              }
                              // Strips as many trailing characters as the suffix has digits, then
                              // appends suffix + 1. "Task9" becomes "Task10", and if that is
                              // taken, suffix becomes 10 and "Task10" becomes "Task11".
                              int keep = candidate.length() - length;
                              candidate = MiscHelpers.appendNumber(TextHelpers.takeFirst(candidate, keep < 0 ? 0 : keep), suffix.intValue() + 1);
                          } else {
                              // Without digits a 2 is appended: "Work" becomes "Work2". On a
                              // clash, suffix becomes 2 and the next pass gives "Work3".
                              candidate = candidate.concat("2");
                          }
                          // An empty name list accepts the first candidate.
                          if (names.isEmpty()) {
                              break;
                          }
                          int nameCount = names.size();
                          // nameIndex restarts at 0 after each clash, so every candidate is
                          // checked against all names.
                          while (nameIndex < nameCount) {
                              Object existing = names.get(nameIndex);
                              nameIndex++;
                              if (Coroutines.equalsNullable((String) existing, candidate)) {
                                  suffix = suffix != null ? suffix.intValue() + 1 : 2;
                                  nameIndex = 0;
                                  continue search;
                              }
                          }
                          break;
                      }
                      LabelEntry copy = LabelEntry.copy(original, candidate, 0, false, null, 62);
                      // The copy goes right after the original; an original at position 1 gives
                      // insert position 2.
                      position++;
                      // Insertion runs in a separately launched task, not through the state write
                      // below, and is started only once that write succeeds.
                      pending = new LabelInsertTask(vm, copy, position, null);
                  }
                  // layerFlow.i gets the state that was read and the new state holding the copied
                  // list. On false, nameIndex is reset and the outer loop reads the state again.
                  if (layerFlow.i(current, LabelState.withLabels(snapshot, entries))) {
                      if (pending != null) {
                          // Launched in the model's scope only once the state write has gone
                          // through, so a failed write starts no task.
                          CommonHelpers.launchTask(ModelScopes.scopeOf(vm), null, null, pending, 3);
                      }
                      return unit;
                  }
                  nameIndex = 0;
              }
          }
          default: {
              Coroutines.checkResult(obj);
              MutableCell cell = (MutableCell) this.arg1;
              // A null cell value throws NullPointerException when unboxed. With flag false and
              // the cell false, nothing happens.
              if (this.flag) {
                  cell.setValue(Boolean.TRUE);
              } else if ((Boolean) cell.getValue()) {
                  ((TriggerController) (ActionTrigger) this.arg0).fire(8, false, true);
              }
              return unit;
          }
      }
  }
}

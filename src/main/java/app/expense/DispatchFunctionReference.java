/*
 * Turns one input object into a result, choosing the branch by the caseIndex fixed at
 * construction. Cases 0 to 5 read a JSONObject into a NamedEntry, Expense, Transfer, Transaction,
 * Asset or Subscription, using the org.json opt getters so that missing keys take defaults instead
 * of throwing. Case 6 hands a Throwable on, case 7 adds a callback to a list unless it is already
 * there, and case 8 moves focus in a direction with FocusFinder. Any other index handles a key
 * event for text input. Each branch casts the inherited field g to its own type, so the index and
 * the object held in g must agree.
 */
package app.expense;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public final class DispatchFunctionReference extends i3.g_2 implements h3.c_2 {
    /**
     * Cases 0 to 8 each have their own branch in i. Every other value, negative ones included,
     * runs the key-event branch, because that branch is the switch default.
     */
    public final int caseIndex;

    /**
     * Six of the arguments go to the superclass constructor, with flags moved ahead of ownerClass.
     * Only caseIndex is stored here.
     */
    public DispatchFunctionReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object i(Object obj) {
        switch (caseIndex) {
            case 0:
                {
                    JSONObject json = (JSONObject) obj;
                    i3.i_2.e(json, "p0");
                    ((NamedEntryCompanion) this.g).getClass();
                    String id = w1.s_2.M(json, "id");
                    String name = w1.s_2.M(json, "name");
                    return new NamedEntry(id, name);
                }
            case 1:
                {
                    JSONObject json = (JSONObject) obj;
                    i3.i_2.e(json, "p0");
                    ((ExpenseCompanion) this.g).getClass();
                    JSONObject partsJson = json.optJSONObject("parts");
                    if (partsJson == null) {
                        partsJson = new JSONObject();
                    }
                    Iterator<String> keys = partsJson.keys();
                    i3.i_2.d(keys, "keys(...)");
                    p3.g_2 keySequence = p3.i_2.H(keys);
                    // The LinkedHashMap keeps the keys in the order the iterator returned them.
                    // Values are read with optDouble, so a non-numeric value becomes NaN:
                    // {"a":10,"b":"x"} gives {a=10.0, b=NaN}.
                    Map parts = new LinkedHashMap<>();
                    for (Iterator iterator = ((p3.a_2) keySequence).iterator(); iterator.hasNext();) {
                        Object key = iterator.next();
                        parts.put(key, partsJson.optDouble((String) key));
                    }
                    String id = w1.s_2.M(json, "id");
                    String title = w1.s_2.M(json, "title");
                    // optDouble gives NaN for a missing amount, and optLong gives 0 for a missing
                    // date.
                    double amount = json.optDouble("amount");
                    String payer = w1.s_2.M(json, "payer");
                    long date = json.optLong("date");
                    Object splitResult;
                    // valueOf matches constant names exactly and is case-sensitive. A stored
                    // "Equal" therefore lands in the catch and then in the fallback below.
                    try {
                        splitResult = SplitType.valueOf(w1.s_2.M(json, "split"));
                    } catch (Throwable e) {
                        splitResult = w1.s_2.m(e);
                    }
                    // Unknown split values fall back to an equal split
                    SplitType equal = SplitType.equal;
                    SplitType splitType = (SplitType) (splitResult instanceof kotlin.Result.Failure ? equal : splitResult);
                    return new Expense(id, title, amount, payer, date, splitType, parts);
                }
            case 2:
                {
                    JSONObject json = (JSONObject) obj;
                    i3.i_2.e(json, "p0");
                    ((TransferCompanion) this.g).getClass();
                    String id = w1.s_2.M(json, "id");
                    String from = w1.s_2.M(json, "from");
                    String to = w1.s_2.M(json, "to");
                    double amount = json.optDouble("amount");
                    long date = json.optLong("date");
                    return new Transfer(id, from, to, amount, date);
                }
            case 3:
                {
                    JSONObject json = (JSONObject) obj;
                    i3.i_2.e(json, "p0");
                    ((TransactionParser) this.g).getClass();
                    String id = w1.s_2.M(json, "id");
                    // Only the exact string "income" marks income. Every other value, including
                    // "Income", gives false.
                    boolean isIncome = w1.s_2.M(json, "type").equals("income");
                    double amount = json.optDouble("amount");
                    String category = w1.s_2.M(json, "category");
                    String title = w1.s_2.M(json, "title");
                    String person = w1.s_2.M(json, "person");
                    long date = json.optLong("date");
                    String note = w1.s_2.M(json, "note");
                    // optBoolean gives false when "viaAI" is absent.
                    boolean viaAI = json.optBoolean("viaAI");
                    return new Transaction(id, isIncome, amount, category, title, person, date, note, viaAI);
                }
            case 4:
                {
                    JSONObject json = (JSONObject) obj;
                    i3.i_2.e(json, "p0");
                    ((AssetParser) this.g).getClass();
                    String id = w1.s_2.M(json, "id");
                    Object kindResult;
                    try {
                        // As with the split type, a kind name that does not exactly match an
                        // AssetKind constant goes through the catch to the fallback.
                        kindResult = AssetKind.valueOf(w1.s_2.M(json, "kind"));
                    } catch (Throwable e) {
                        kindResult = w1.s_2.m(e);
                    }
                    // Unknown kinds fall back to "other"
                    AssetKind other = AssetKind.other;
                    AssetKind kind = (AssetKind) (kindResult instanceof kotlin.Result.Failure ? other : kindResult);
                    String name = w1.s_2.M(json, "name");
                    double quantity = json.optDouble("quantity");
                    return new Asset(id, kind, name, quantity);
                }
            case 5:
                {
                    JSONObject json = (JSONObject) obj;
                    i3.i_2.e(json, "p0");
                    ((SubscriptionHelper) this.g).getClass();
                    String id = w1.s_2.M(json, "id");
                    String title = w1.s_2.M(json, "title");
                    double amount = json.optDouble("amount");
                    // The defaults differ by field. A missing dueDay becomes 1 and a missing
                    // remaining becomes 0, and because of the explicit true default a missing
                    // "remind" still means reminders are on.
                    int dueDay = json.optInt("dueDay", 1);
                    int remaining = json.optInt("remaining");
                    String lastPaidMonth = w1.s_2.M(json, "lastPaidMonth");
                    boolean remind = json.optBoolean("remind", true);
                    return new Subscription(id, title, amount, dueDay, remaining, lastPaidMonth, remind);
                }
            case 6:
                {
                    // Passes the throwable to l on g, cast to r3.Z_2, and returns the unit value.
                    Throwable error = (Throwable) obj;
                    ((r3.Z_2) this.g).l(error);
                    return U2.p_2.a;
                }
            case 7:
                {
                    h3.a_2 callback = (h3.a_2) obj;
                    J.d_2 callbacks = ((s0.u_2) this.g).u0;
                    // Register the callback only once
                    if (!callbacks.h(callback)) {
                        callbacks.b(callback);
                    }
                    return U2.p_2.a;
                }
            case 8:
                {
                    // The int is read from the argument's a field. It is the direction that both
                    // the special-case checks and Y.d_2.J below use.
                    int direction = ((Y.b_2) obj).a;
                    s0.u_2 hostView = (s0.u_2) this.g;
                    hostView.getClass();
                    // When Y.b_2.a reports a match against 7 or against 8, no focus search runs
                    // and the method returns false.
                    boolean isDirection7 = Y.b_2.a(direction, 7);
                    boolean moved = false;
                    if (!isDirection7 && !Y.b_2.a(direction, 8)) {
                        // A null from Y.d_2.J is treated as an invalid direction and throws.
                        // Otherwise its int value is the direction passed to FocusFinder.
                        Number number = Y.d_2.J(direction);
                        if (number == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int androidDirection = number.intValue();
                        Z.d_2 focusedBounds = hostView.x();
                        Rect rect;
                        // If bounds are available, the search starts from that rectangle through
                        // findNextFocusFromRect. Otherwise it starts from the currently focused
                        // descendant through findNextFocus.
                        if (focusedBounds != null) {
                            rect = a0.o_2.z(focusedBounds);
                        } else {
                            rect = null;
                        }
                        FocusFinder instance = FocusFinder.getInstance();
                        View view;
                        if (rect == null) {
                            view = instance.findNextFocus(hostView, hostView.findFocus(), androidDirection);
                        } else {
                            view = instance.findNextFocusFromRect(hostView, rect, androidDirection);
                        }
                        // The result is true only when FocusFinder returns a view and Y.d_2.E then
                        // returns true. With no candidate view it stays false.
                        if (view != null) {
                            moved = Y.d_2.E(view, androidDirection, rect);
                        }
                    }
                    return moved;
                }
            default:
                {
                    // The key event is read from the argument's a field. The branch either commits
                    // a typed character or runs an editing command.
                    KeyEvent keyEvent = ((j0.b_2) obj).a;
                    w.e0_2 textInput = (w.e0_2) this.g;
                    textInput.getClass();
                    int action = keyEvent.getAction();
                    boolean handled = true;
                    G0.a_2 commitText;
                    // Action 0 is KeyEvent.ACTION_DOWN. Key-up events and keys whose unicode char
                    // is a control character, such as 0 for non-printing keys, produce no text and
                    // go on to the command path.
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        w.E_2 deadKeyCombiner = textInput.i;
                        deadKeyCombiner.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // The high bit marks a dead key that combines with the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            // The low 31 bits are stored as the pending accent, and this key
                            // itself commits nothing.
                            deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            // A pending accent is used up exactly once: it is cleared before
                            // combining. If getDeadChar returns 0 because the pair has no combined
                            // form, the plain character is committed and the accent is dropped.
                            Integer deadKey = deadKeyCombiner.a;
                            if (deadKey != null) {
                                deadKeyCombiner.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes a supplementary code point as a surrogate
                            // pair, so characters outside the basic plane come through intact.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commitText = new G0.a_2(text, 1);
                        } else {
                            commitText = null;
                        }
                    } else {
                        commitText = null;
                    }
                    A.Q0_2 selectionState = textInput.f;
                    boolean editable = textInput.d;
                    boolean result = false;
                    // Typed text is applied only when the field is editable. On a read-only field
                    // the result is false, so the event is not reported as handled.
                    if (commitText != null) {
                        if (editable) {
                            textInput.a(j0.c_2.I(commitText));
                            selectionState.a = null;
                        } else {
                            handled = false;
                        }
                        result = handled;
                    } else if (v1.DongScreens.sameKeyType(j0.c_2.E(keyEvent), 2)) {
                        int command = textInput.j.j(keyEvent);
                        if (command != 0) {
                            // Commands 18-25 and 44-48 change the text; the rest only move the selection
                            int editsText = 1;
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    editsText = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    break;
                                default:
                                    throw null;
                            }
                            // Commands that only move the selection run even on a read-only field,
                            // while text-changing ones need editable. Command 5 still runs there,
                            // but 20 leaves the result false.
                            if (editsText == 0 || editable) {
                                i3.p_2 consumed = new i3.p_2();
                                // The flag starts true and is handed to the command action, and
                                // the result is read back from it afterwards. Whatever the action
                                // sets there decides whether the event counts as consumed.
                                consumed.f = true;
                                H.r0_2 commandAction = new H.r0_2(command, textInput, consumed);
                                w.q0_2 layoutResult = textInput.a.d();
                                G0.y_2 value = textInput.c;
                                w.s0_2 offsetMapping = textInput.g;
                                A.I0_2 preparedSelection = new A.I0_2(value, offsetMapping, layoutResult, selectionState);
                                commandAction.i(preparedSelection);
                                // A new value from the prepared text and selection goes to
                                // textInput.k only when either one differs from the current value.
                                // Commands that change nothing skip the update.
                                if (!A0.H_2.a(preparedSelection.f, value.b) || !i3.i_2.a(preparedSelection.g, value.a)) {
                                    long selection = preparedSelection.f;
                                    G0.y_2 newValue = G0.y_2.a(value, preparedSelection.g, selection, 4);
                                    textInput.k.i(newValue);
                                }
                                w.r0_2 undoState = textInput.h;
                                // undoState may be null. When it is present, its f flag is set
                                // after every command that runs, even one that changed nothing.
                                if (undoState != null) {
                                    undoState.f = true;
                                }
                                result = consumed.f;
                            }
                        }
                    }
                    return result;
                }
        }
    }
}

/*
 * Applies a fixed, straight-line boolean network to the fields of a shared CipherState and
 * overwrites them in place. processBlock runs about a thousand assignments built only from XOR,
 * AND, AND with a complement, and OR, so each bit position of the words is computed independently
 * of the others. Many fields act in turn as input, scratch and output, which makes the order of
 * the assignments significant: a field read after it is reassigned sees the new value. Several
 * fields are updated by XORing a newly computed value into their previous contents, so each result
 * depends on the state left by earlier calls. The constructor only stores the state reference that
 * processBlock then reads and writes.
 */
package unnamed;

/**
 * Bitsliced boolean network that updates the shared state words in place.
 * The byte buffers passed to {@link #processBlock} are not read or written here.
 */
final class BitslicedRound implements BlockTransform {

    /**
     * Reference given at construction and never reassigned. Every field that processBlock reads or
     * writes belongs to this object, so any other holder of the same object sees the updated
     * words.
     */
    private final CipherState state;

    /**
     * Stores the reference without copying the object. A null argument is accepted here, but the
     * first field access in processBlock then throws NullPointerException.
     */
    BitslicedRound(final CipherState state) {
        this.state = state;
    }

    /**
     * One call runs the whole network once over the current state. Many fields are XORed into
     * their own previous values, so two calls do not give the same result as one. No locking is
     * done, so calls that share one CipherState must not overlap. The fields are combined with ~,
     * so they are integer words, and every bit lane computes the same boolean function.
     */
    @Override
    public final void processBlock(final byte[] in, final byte[] out) {
        // The first three steps give f0 = f3 ^ (f2 & ~(f1 ^ f0)). With 4-bit lanes f1 = 1100, f0 =
        // 1010, f2 = 1111 and f3 = 0000, this yields 0110, then 1001, then 1001. The result is
        // then folded into f4, which most of the following block depends on.
        state.f0 = state.f1 ^ state.f0;
        state.f0 = state.f2 & ~state.f0;
        state.f0 = state.f3 ^ state.f0;
        state.f4 = state.f0 ^ state.f4;
        // f0 is reused here as f5 | f4, using the new f4. Its earlier value survives only inside
        // f4.
        state.f0 = state.f5 | state.f4;
        // f3 holds f6 | f4 for a short time. It is read by the f10 and f15 steps and then replaced
        // by (f7 & f4) ^ f1.
        state.f3 = state.f6 | state.f4;
        // f1 = f4 & f6 is needed by the f8 and f3 steps below. It is replaced by f4 & f5 before
        // the f59 mask reads it.
        state.f1 = state.f4 & state.f6;
        state.f8 = state.f7 & state.f1;
        state.f9 = state.f6 ^ state.f4;
        state.f10 = state.f7 & ~state.f9;
        state.f10 = state.f3 ^ state.f10;
        // These two steps reduce to f11 = f9 & ~f7, because f9 ^ (f7 & f9) clears exactly the bits
        // where f7 is set. For f9 = 1010 and f7 = 0110 the result is 1000.
        state.f11 = state.f7 & state.f9;
        state.f11 = state.f9 ^ state.f11;
        // f12 recomputes f7 & ~f9, the value f10 held before it was XORed with f3.
        state.f12 = state.f7 & ~state.f9;
        state.f13 = state.f9 ^ state.f7;
        // f14 = f7 & ~f4. The same value is produced again for f117 further down.
        state.f14 = state.f7 & ~state.f4;
        state.f15 = state.f7 & state.f4;
        state.f15 = state.f3 ^ state.f15;
        state.f3 = state.f7 & state.f4;
        state.f3 = state.f1 ^ state.f3;
        // From here on f1 holds f4 & f5 and is not touched until the f59 mask step.
        state.f1 = state.f4 & state.f5;
        state.f16 = state.f6 & ~state.f4;
        state.f17 = state.f7 & ~state.f16;
        // Because f16 is f6 & ~f4, f18 becomes f6 | f4: the bits that the mask cleared from f6 are
        // restored when f4 is ORed back in.
        state.f18 = state.f16 | state.f4;
        state.f19 = state.f7 & state.f18;
        state.f19 = state.f16 ^ state.f19;
        // f20 is read before this method writes it, so its stored contents are mixed in. The f18
        // value from the OR above is needed here and in the next step, before f18 is overwritten.
        state.f20 = state.f18 ^ state.f20;
        state.f18 = state.f7 & state.f18;
        state.f18 = state.f9 ^ state.f18;
        // f16 is replaced by f7 & ~f16, which equals the f17 computed a few steps earlier, before
        // f17 itself changes.
        state.f16 = state.f7 & ~state.f16;
        // f9 is overwritten only after every step that needed f6 ^ f4 has run. Moving this step
        // earlier would change f10, f11, f12, f13 and f18.
        state.f9 = state.f7 & state.f4;
        state.f9 = state.f6 ^ state.f9;
        state.f117 = state.f7 & ~state.f4;
        // f120 = f4 & ~f6, so the next step gives f119 = f4 & ~(f4 & ~f6) = f4 & f6. For f4 = 1100
        // and f6 = 1010, f120 is 0100 and f119 is 1000.
        state.f120 = state.f4 & ~state.f6;
        state.f119 = state.f4 & ~state.f120;
        state.f17 = state.f119 ^ state.f17;
        // f116 is also read before any write in this method, so its stored value is carried into
        // the result.
        state.f116 = state.f119 ^ state.f116;
        state.f119 = state.f7 & ~state.f120;
        state.f119 = state.f120 ^ state.f119;
        state.f117 = state.f120 ^ state.f117;
        state.f174 = state.f7 & ~state.f120;
        state.f174 = state.f4 ^ state.f174;
        state.f121 = state.f120 ^ state.f7;
        // Starts a separate chain rooted in f21 and f22 that feeds f27, f28, f29 and f34. It reads
        // none of the values computed above.
        state.f21 = state.f22 ^ state.f21;
        // f75 = f26 ^ (f25 & ~(f24 ^ (f21 & f23))). It is folded into f27 and then into f28.
        state.f75 = state.f21 & state.f23;
        state.f75 = state.f24 ^ state.f75;
        state.f75 = state.f25 & ~state.f75;
        state.f75 = state.f26 ^ state.f75;
        state.f27 = state.f75 ^ state.f27;
        state.f28 = state.f27 ^ state.f28;
        state.f29 = state.f21 ^ state.f29;
        state.f29 = state.f25 & ~state.f29;
        state.f29 = state.f30 ^ state.f29;
        // f31 is read here before its own update, which comes much later when f117 is XORed into
        // it. The later steps that mask with f31 use the updated word.
        state.f29 = state.f29 & ~state.f31;
        state.f32 = state.f21 ^ state.f32;
        state.f33 = state.f32 ^ state.f33;
        state.f29 = state.f33 ^ state.f29;
        state.f34 = state.f29 ^ state.f34;
        // f35 and f36 are read in their stored form. f36 is rewritten only after the long f74
        // section, so this mask uses the old f36 and the later steps use the new one.
        state.f35 = state.f35 & ~state.f36;
        state.f37 = state.f35 ^ state.f37;
        state.f38 = state.f37 ^ state.f38;
        state.f38 = state.f39 & ~state.f38;
        state.f38 = state.f40 ^ state.f38;
        state.f41 = state.f38 ^ state.f41;
        // f38 is replaced by f42 ^ f41 right after its old value went into f41. The f65 step reads
        // this new f38.
        state.f38 = state.f42 ^ state.f41;
        // From here, a family of terms is built the same way: f41 is masked with a stored field,
        // optionally masked again by f46, and XORed with another stored field. Several of these
        // terms end by ORing in f52, which forces those bits to 1 wherever f52 is set.
        state.f43 = state.f41 & ~state.f43;
        state.f44 = state.f41 & state.f44;
        state.f44 = state.f45 ^ state.f44;
        state.f44 = state.f46 & ~state.f44;
        state.f45 = state.f41 & ~state.f47;
        state.f45 = state.f48 ^ state.f45;
        state.f45 = state.f46 & state.f45;
        state.f48 = state.f41 & state.f49;
        state.f48 = state.f50 ^ state.f48;
        state.f51 = state.f41 & state.f51;
        state.f51 = state.f46 & state.f51;
        state.f51 = state.f43 ^ state.f51;
        state.f51 = state.f52 | state.f51;
        state.f53 = state.f41 & state.f53;
        state.f53 = state.f54 ^ state.f53;
        state.f55 = state.f41 & state.f55;
        state.f55 = state.f46 & ~state.f55;
        state.f56 = state.f41 & ~state.f56;
        state.f56 = state.f42 ^ state.f56;
        state.f56 = state.f46 & ~state.f56;
        state.f56 = state.f53 ^ state.f56;
        state.f56 = state.f52 | state.f56;
        state.f57 = state.f41 & ~state.f57;
        state.f57 = state.f58 ^ state.f57;
        // f44, from the f46 mask, is combined with f57 and then with f56. The total is then folded
        // into f59, which many later steps use as a mask.
        state.f44 = state.f57 ^ state.f44;
        state.f56 = state.f44 ^ state.f56;
        // f59 is not written again after this update, so every later read of f59 sees this value.
        state.f59 = state.f56 ^ state.f59;
        state.f1 = state.f59 & ~state.f1;
        // The next five values split f59 and f28 into cases: f56 = f59 & ~f28, f44 = f28 | f59,
        // f57 = f44 & ~f28 (which reduces to f59 & ~f28 again), f58 = f59 & f28 and f53 = f28 &
        // ~f59.
        state.f56 = state.f59 & ~state.f28;
        state.f44 = state.f28 | state.f59;
        state.f57 = state.f44 & ~state.f28;
        state.f58 = state.f59 & state.f28;
        state.f53 = state.f28 & ~state.f59;
        state.f61 = state.f41 & state.f61;
        state.f61 = state.f60 ^ state.f61;
        state.f45 = state.f61 ^ state.f45;
        state.f45 = state.f52 | state.f45;
        state.f62 = state.f41 & ~state.f62;
        state.f62 = state.f63 ^ state.f62;
        state.f62 = state.f46 & state.f62;
        state.f62 = state.f48 ^ state.f62;
        state.f45 = state.f62 ^ state.f45;
        // f64 takes the f45 result and is not written again, so every later mask with f64 sees
        // this value.
        state.f64 = state.f45 ^ state.f64;
        // Uses the f116 formed in the opening block. The final f116 adds the f16 term once f132 is
        // known.
        state.f116 = state.f64 & ~state.f116;
        state.f65 = state.f41 & state.f65;
        state.f65 = state.f66 ^ state.f65;
        state.f65 = state.f46 & state.f65;
        state.f65 = state.f38 ^ state.f65;
        state.f67 = state.f41 & ~state.f67;
        state.f67 = state.f68 ^ state.f67;
        state.f69 = state.f41 & ~state.f69;
        state.f69 = state.f70 ^ state.f69;
        state.f69 = state.f46 & ~state.f69;
        state.f69 = state.f67 ^ state.f69;
        state.f69 = state.f69 & ~state.f52;
        state.f69 = state.f65 ^ state.f69;
        // f71 is updated here and then ORed with f72 into f69. f69 is extended later by the f20
        // term and by the f187 and f109 masks.
        state.f71 = state.f69 ^ state.f71;
        state.f69 = state.f71 | state.f72;
        // f73 & ~f41 keeps the bits of the stored f73 where f41 is clear. f54 is still the stored
        // value here, because it is overwritten only in the f74 section.
        state.f73 = state.f73 & ~state.f41;
        state.f73 = state.f54 ^ state.f73;
        state.f55 = state.f73 ^ state.f55;
        state.f51 = state.f55 ^ state.f51;
        // f76 absorbs the f51 result. It is read once more in the f175 section, as f76 & ~f175.
        state.f76 = state.f51 ^ state.f76;
        // These steps give f77 = f79 ^ (f78 & ~(f77 & ~f35)), using the masked f35 from above. The
        // result passes through f80 into f74, the main selector of the long section that follows.
        state.f77 = state.f77 & ~state.f35;
        state.f77 = state.f78 & ~state.f77;
        state.f77 = state.f79 ^ state.f77;
        state.f80 = state.f77 ^ state.f80;
        state.f74 = state.f80 ^ state.f74;
        // From here, f74 acts as the selector in many two-step patterns: f74 combined with some x,
        // followed by an XOR with another field. f74 is not changed again until the f169 result is
        // XORed into it, so all of these steps see the same f74.
        state.f80 = state.f74 & ~state.f81;
        state.f80 = state.f82 ^ state.f80;
        // f77 and f80 are derived from the same f80, giving f77 = f80 & ~f83 and the new f80 = f80
        // | f83. The f77 step must run first because it reads the value from before the OR.
        state.f77 = state.f80 & ~state.f83;
        state.f80 = state.f83 | state.f80;
        // f79 is reset to f84 ^ f74. Its stored value was already consumed by the f77 step above.
        state.f79 = state.f84 ^ state.f74;
        state.f51 = state.f79 & ~state.f83;
        // f146 and f156 are stored fields read here for the first time. f146 takes f79 and is read
        // again after f105 is applied to f80.
        state.f146 = state.f79 ^ state.f146;
        state.f55 = state.f85 ^ state.f74;
        state.f55 = state.f55 & ~state.f83;
        state.f73 = state.f74 & state.f2;
        state.f73 = state.f82 ^ state.f73;
        // f188 is read here in its stored form and only afterwards replaced by f138 | f74. Moving
        // that assignment above this step would feed the wrong f188 into f86.
        state.f86 = state.f86 | state.f74;
        state.f86 = state.f188 ^ state.f86;
        state.f156 = state.f74 | state.f156;
        state.f156 = state.f87 ^ state.f156;
        state.f156 = state.f94 | state.f156;
        state.f87 = state.f88 ^ state.f74;
        state.f89 = state.f87 ^ state.f89;
        state.f87 = state.f74 & ~state.f2;
        state.f87 = state.f84 ^ state.f87;
        state.f90 = state.f90 | state.f74;
        state.f90 = state.f91 ^ state.f90;
        // f138 is still the stored value here and at the f91 step. It is rewritten just after that
        // step.
        state.f188 = state.f138 | state.f74;
        state.f188 = state.f94 | state.f188;
        // f54 = f74 & f82 and f65 = f54 & ~f83. Both are folded back into the f88 chain later.
        state.f54 = state.f74 & state.f82;
        state.f65 = state.f54 & ~state.f83;
        // This pair computes f67 = (f74 & f177) ^ f177, which reduces to f177 & ~f74. The result
        // is then folded into f51.
        state.f67 = state.f74 & state.f177;
        state.f67 = state.f177 ^ state.f67;
        state.f51 = state.f67 ^ state.f51;
        state.f67 = state.f74 & ~state.f96;
        state.f67 = state.f82 ^ state.f67;
        state.f77 = state.f67 ^ state.f77;
        state.f77 = state.f105 | state.f77;
        // f98 is XORed with f111, a stored word that this method never writes. f111 is also read
        // by the f73 and f154 steps.
        state.f98 = state.f74 & state.f98;
        state.f98 = state.f111 ^ state.f98;
        // Reads the stored f154. The f154 chain below overwrites it, so this step must stay above
        // that chain.
        state.f67 = state.f154 & ~state.f74;
        state.f67 = state.f99 ^ state.f67;
        state.f67 = state.f67 & ~state.f94;
        state.f67 = state.f100 ^ state.f67;
        state.f67 = state.f101 & ~state.f67;
        state.f67 = state.f89 ^ state.f67;
        // f109 is updated here and not written again. It later masks the f69, f101, f19, f169,
        // f67, f13 and f157 results.
        state.f109 = state.f67 ^ state.f109;
        // f67 is reused. Its earlier value is already inside f109, so nothing is lost.
        state.f67 = state.f74 & state.f177;
        state.f67 = state.f67 & ~state.f83;
        // The f89 chain ends by ORing in f106, so f89 is 1 wherever f106 is set. The f55 and f96
        // chains end the same way.
        state.f89 = state.f74 & ~state.f177;
        state.f89 = state.f82 ^ state.f89;
        state.f89 = state.f89 & ~state.f83;
        state.f89 = state.f87 ^ state.f89;
        state.f89 = state.f89 & ~state.f105;
        state.f89 = state.f73 ^ state.f89;
        state.f89 = state.f106 | state.f89;
        // f188 here is f94 | f138 | f74. f73 = f74 & f111 is XORed into it, and the result is then
        // masked by f101.
        state.f73 = state.f74 & state.f111;
        state.f188 = state.f73 ^ state.f188;
        state.f188 = state.f101 & state.f188;
        // f73 is recomputed as f103 ^ (f74 & ~f2). It is read by the f87 and f67 steps and later
        // by the f85 chain.
        state.f73 = state.f74 & ~state.f2;
        state.f73 = state.f103 ^ state.f73;
        state.f87 = state.f83 | state.f73;
        state.f67 = state.f73 ^ state.f67;
        state.f112 = state.f112 | state.f74;
        state.f112 = state.f107 ^ state.f112;
        state.f112 = state.f112 & ~state.f94;
        state.f112 = state.f86 ^ state.f112;
        // f86 is reset after its value, which was built from the stored f86, went into f112 in the
        // previous step.
        state.f86 = state.f74 & state.f2;
        state.f86 = state.f103 ^ state.f86;
        state.f55 = state.f86 ^ state.f55;
        state.f55 = state.f105 | state.f55;
        state.f55 = state.f51 ^ state.f55;
        state.f55 = state.f55 | state.f106;
        // f51 gets f103 ^ (f74 & f84). The earlier f51 is already inside f55.
        state.f51 = state.f74 & state.f84;
        state.f51 = state.f103 ^ state.f51;
        // f136 starts from its stored value and becomes f139 ^ (f74 & f136). It is folded into
        // f156 and then replaced by f84 ^ (f74 & ~f103).
        state.f136 = state.f74 & state.f136;
        state.f136 = state.f139 ^ state.f136;
        state.f156 = state.f136 ^ state.f156;
        state.f136 = state.f74 & ~state.f103;
        state.f136 = state.f84 ^ state.f136;
        state.f157 = state.f136 ^ state.f157;
        state.f65 = state.f136 ^ state.f65;
        state.f65 = state.f65 & ~state.f105;
        // f193 receives f156 ^ (f101 & (f90 ^ (f94 | (f139 ^ (f88 | f74))))). This is built from
        // the stored f88 before f88 is reused below.
        state.f88 = state.f88 | state.f74;
        state.f88 = state.f139 ^ state.f88;
        state.f88 = state.f94 | state.f88;
        state.f88 = state.f90 ^ state.f88;
        state.f88 = state.f101 & state.f88;
        state.f88 = state.f156 ^ state.f88;
        state.f193 = state.f88 ^ state.f193;
        // f88 is reused as f96 ^ (f74 & f177), with the stored f96. f96 is then overwritten using
        // this f88, so the two steps cannot be swapped.
        state.f88 = state.f74 & state.f177;
        state.f88 = state.f96 ^ state.f88;
        state.f96 = state.f83 & ~state.f88;
        state.f96 = state.f136 ^ state.f96;
        state.f96 = state.f96 & ~state.f105;
        state.f96 = state.f67 ^ state.f96;
        state.f96 = state.f106 | state.f96;
        // Both branches read the same f88: the f96 step uses f83 & ~f88 and this step uses f83 |
        // f88. The f96 step must therefore come first.
        state.f88 = state.f83 | state.f88;
        state.f88 = state.f54 ^ state.f88;
        state.f88 = state.f105 | state.f88;
        state.f88 = state.f157 ^ state.f88;
        state.f88 = state.f88 & ~state.f106;
        // f157 is rebuilt from f81, which is still the stored word here. f81 is first overwritten
        // when f152 is mixed into it below.
        state.f157 = state.f74 & ~state.f81;
        state.f157 = state.f83 | state.f157;
        state.f157 = state.f51 ^ state.f157;
        state.f77 = state.f157 ^ state.f77;
        state.f89 = state.f77 ^ state.f89;
        // f181 takes the combined f89 result and is not written again. The following steps split
        // f72 and f181 into their cases for the f148 section.
        state.f181 = state.f89 ^ state.f181;
        // f89 = f181 ^ f72, and f157 and f54 both get f72 & ~f181. Two copies are kept because f54
        // is later XORed with f148, while f157 is masked with f6.
        state.f89 = state.f181 ^ state.f72;
        state.f77 = state.f89 & ~state.f6;
        state.f157 = state.f72 & ~state.f181;
        state.f51 = state.f157 & state.f6;
        state.f54 = state.f72 & ~state.f181;
        // (f72 & f181) ^ f181 reduces to f181 & ~f72. For f72 = 1100 and f181 = 1010 it gives
        // 0010.
        state.f67 = state.f72 & state.f181;
        state.f67 = state.f181 ^ state.f67;
        state.f77 = state.f67 ^ state.f77;
        // f34 holds the value from the f29 step at the start and is not written again. It masks
        // the f77, f3, f121, f117, f89, f67, f51, f13 and f157 terms.
        state.f77 = state.f34 & ~state.f77;
        // The f154 chain now overwrites f154, after the f67 step above has used its stored value.
        // The result is folded into f132.
        state.f154 = state.f74 & ~state.f154;
        state.f154 = state.f111 ^ state.f154;
        state.f154 = state.f94 | state.f154;
        state.f154 = state.f98 ^ state.f154;
        state.f154 = state.f101 & ~state.f154;
        state.f154 = state.f112 ^ state.f154;
        // f132 is updated here once. It then selects among the temporaries from the opening block,
        // which must still hold their opening values at this point.
        state.f132 = state.f154 ^ state.f132;
        // f3 still holds (f7 & f4) ^ (f4 & f6) from the opening block.
        state.f3 = state.f3 & state.f132;
        state.f3 = state.f10 ^ state.f3;
        state.f3 = state.f64 & ~state.f3;
        state.f16 = state.f132 | state.f16;
        state.f16 = state.f10 ^ state.f16;
        // f116 now has all of its terms: the f119 term from the opening block, the f64 mask and
        // this f16 term.
        state.f116 = state.f16 ^ state.f116;
        state.f14 = state.f14 & ~state.f132;
        state.f14 = state.f20 ^ state.f14;
        state.f14 = state.f64 & state.f14;
        state.f16 = state.f17 & state.f132;
        state.f16 = state.f12 ^ state.f16;
        state.f3 = state.f16 ^ state.f3;
        state.f3 = state.f34 & ~state.f3;
        state.f3 = state.f116 ^ state.f3;
        // f123 receives the first combined result of this block. It later masks the f149, f79, f0,
        // f168, f169, f178 and f14 terms.
        state.f123 = state.f3 ^ state.f123;
        state.f3 = state.f132 & state.f20;
        state.f3 = state.f6 ^ state.f3;
        state.f121 = state.f132 & ~state.f121;
        state.f121 = state.f180 ^ state.f121;
        state.f121 = state.f64 & ~state.f121;
        // f120 from the opening block (f4 & ~f6) is masked by f132 and combined with f19 before
        // f19 itself is reused.
        state.f120 = state.f120 & state.f132;
        state.f120 = state.f19 ^ state.f120;
        state.f120 = state.f64 & ~state.f120;
        state.f120 = state.f3 ^ state.f120;
        state.f3 = state.f117 & state.f132;
        state.f3 = state.f119 ^ state.f3;
        state.f3 = state.f64 & state.f3;
        state.f119 = state.f132 | state.f6;
        state.f119 = state.f13 ^ state.f119;
        state.f19 = state.f132 & ~state.f13;
        state.f19 = state.f9 ^ state.f19;
        state.f19 = state.f64 & state.f19;
        state.f19 = state.f119 ^ state.f19;
        // f174 still holds f4 ^ (f7 & ~f120) from the opening block. It is reused for a different
        // value once f134 is known.
        state.f174 = state.f174 & ~state.f132;
        state.f174 = state.f20 ^ state.f174;
        state.f17 = state.f132 & ~state.f17;
        state.f17 = state.f6 ^ state.f17;
        state.f121 = state.f17 ^ state.f121;
        state.f121 = state.f34 & ~state.f121;
        state.f121 = state.f19 ^ state.f121;
        // f101 is XORed in here in its earlier form. It is later overwritten by f164 & ~f71, and
        // from that point reads see the new value.
        state.f121 = state.f121 ^ state.f101;
        state.f15 = state.f132 & ~state.f15;
        state.f15 = state.f13 ^ state.f15;
        state.f14 = state.f15 ^ state.f14;
        // f8 = f7 & f4 & f6 from the opening block is combined with f132 and f11 here. The chain
        // then ends in f182.
        state.f8 = state.f8 & state.f132;
        state.f8 = state.f11 ^ state.f8;
        state.f3 = state.f8 ^ state.f3;
        state.f3 = state.f34 & ~state.f3;
        state.f3 = state.f120 ^ state.f3;
        state.f182 = state.f3 ^ state.f182;
        state.f117 = state.f117 & state.f132;
        state.f117 = state.f18 ^ state.f117;
        state.f117 = state.f64 & ~state.f117;
        state.f117 = state.f174 ^ state.f117;
        state.f117 = state.f34 & state.f117;
        state.f117 = state.f14 ^ state.f117;
        // f52 is updated here. Its reads in the f41 block above used the stored value, while the
        // f142, f157, f135, f170 and f138 steps at the end use this one.
        state.f52 = state.f117 ^ state.f52;
        // f91 and f138 are still their stored words here. f138 is overwritten right after this
        // pair.
        state.f91 = state.f74 & ~state.f91;
        state.f91 = state.f138 ^ state.f91;
        state.f91 = state.f91 & ~state.f94;
        state.f138 = state.f74 & ~state.f177;
        state.f138 = state.f103 ^ state.f138;
        state.f138 = state.f138 & state.f83;
        state.f138 = state.f79 ^ state.f138;
        // f79 is rebuilt as f85 ^ (f74 & ~f2). The f87 and f65 terms join here, and the sum is
        // folded into f36, so f36 takes its new value only at this point.
        state.f79 = state.f74 & ~state.f2;
        state.f79 = state.f85 ^ state.f79;
        state.f87 = state.f79 ^ state.f87;
        state.f65 = state.f87 ^ state.f65;
        state.f88 = state.f65 ^ state.f88;
        state.f36 = state.f88 ^ state.f36;
        // f85 is still the stored word here, and this chain overwrites it. The earlier f55 and f79
        // steps that read f85 must stay above it.
        state.f85 = state.f74 & state.f85;
        state.f85 = state.f177 ^ state.f85;
        state.f85 = state.f83 | state.f85;
        state.f85 = state.f73 ^ state.f85;
        state.f85 = state.f85 & ~state.f105;
        state.f85 = state.f138 ^ state.f85;
        state.f96 = state.f85 ^ state.f96;
        // f150 is updated and then used twice: f96 = f150 | f179 and f85 = f158 & ~f150.
        state.f150 = state.f96 ^ state.f150;
        state.f96 = state.f150 | state.f179;
        state.f85 = state.f158 & ~state.f150;
        // f152 is read here in its stored form and is overwritten by f4 & ~f134 soon after, so
        // this step must come before that one.
        state.f81 = state.f74 & ~state.f81;
        state.f81 = state.f152 ^ state.f81;
        state.f80 = state.f81 ^ state.f80;
        state.f80 = state.f105 | state.f80;
        state.f80 = state.f146 ^ state.f80;
        state.f55 = state.f80 ^ state.f55;
        // f134 is updated here and not written again. The block that follows splits it against
        // f59, f28, f58, f53, f4 and f5 into many temporaries.
        state.f134 = state.f55 ^ state.f134;
        state.f55 = state.f134 & ~state.f59;
        // f80, f81, f11 and f119 all start from f134 & f59. Separate fields are kept because each
        // is then combined differently.
        state.f80 = state.f134 & state.f59;
        state.f80 = state.f28 ^ state.f80;
        state.f146 = state.f134 & state.f58;
        state.f81 = state.f134 & state.f59;
        state.f81 = state.f44 ^ state.f81;
        state.f152 = state.f4 & ~state.f134;
        state.f138 = state.f134 & ~state.f5;
        state.f73 = state.f134 & state.f53;
        state.f73 = state.f58 ^ state.f73;
        state.f88 = state.f134 & ~state.f59;
        state.f88 = state.f58 ^ state.f88;
        state.f65 = state.f134 & ~state.f28;
        state.f65 = state.f44 ^ state.f65;
        state.f87 = state.f57 ^ state.f134;
        // With f79 = f134 | f4, the next steps reduce to f103 = f134 & ~f4, f18 = f4 & ~f134 and
        // f174 = f134 & f4. For f134 = 1100 and f4 = 1010 these are 0100, 0010 and 1000.
        state.f79 = state.f134 | state.f4;
        state.f103 = state.f79 & ~state.f4;
        state.f117 = state.f5 | state.f79;
        state.f14 = state.f79 & ~state.f5;
        state.f174 = state.f134 & state.f4;
        state.f18 = state.f4 & ~state.f174;
        state.f3 = state.f18 & ~state.f5;
        state.f120 = state.f5 | state.f18;
        state.f8 = state.f44 ^ state.f134;
        state.f11 = state.f134 & state.f59;
        state.f15 = state.f134 ^ state.f4;
        // f13 = f59 ^ (f134 & ~f58). Because f58 = f59 & f28, this equals f59 ^ (f134 & ~(f59 &
        // f28)).
        state.f13 = state.f134 & ~state.f58;
        state.f13 = state.f59 ^ state.f13;
        state.f57 = state.f134 & ~state.f57;
        state.f57 = state.f28 ^ state.f57;
        state.f19 = state.f134 & state.f53;
        state.f19 = state.f59 ^ state.f19;
        // f17 = f134 & ~f4 & ~f5, which is zero wherever f4 or f5 is set.
        state.f17 = state.f134 & ~state.f4;
        state.f17 = state.f17 & ~state.f5;
        state.f20 = state.f134 & state.f56;
        state.f20 = state.f58 ^ state.f20;
        state.f119 = state.f134 & state.f59;
        state.f119 = state.f58 ^ state.f119;
        // f58 is reused here. This step must stay below every read of f58 in the f134 split above.
        state.f58 = state.f74 & ~state.f177;
        state.f58 = state.f100 ^ state.f58;
        state.f91 = state.f58 ^ state.f91;
        state.f188 = state.f91 ^ state.f188;
        // f175 is updated here and then selects among the f59 and f28 terms above. f131 masks
        // several of them with AND-NOT, and f190 gates the combined ones.
        state.f175 = state.f188 ^ state.f175;
        state.f188 = state.f175 & ~state.f59;
        state.f188 = state.f80 ^ state.f188;
        state.f19 = state.f19 & ~state.f175;
        state.f19 = state.f8 ^ state.f19;
        // f146 still holds f134 & f58 at this point.
        state.f8 = state.f146 & ~state.f175;
        state.f8 = state.f28 ^ state.f8;
        state.f8 = state.f8 & ~state.f131;
        state.f20 = state.f20 & ~state.f175;
        state.f20 = state.f11 ^ state.f20;
        state.f44 = state.f44 | state.f175;
        state.f44 = state.f81 ^ state.f44;
        state.f44 = state.f44 & ~state.f131;
        state.f81 = state.f119 & ~state.f175;
        state.f81 = state.f53 ^ state.f81;
        state.f81 = state.f81 & ~state.f131;
        state.f53 = state.f56 & ~state.f175;
        state.f53 = state.f119 ^ state.f53;
        state.f53 = state.f53 & ~state.f131;
        state.f53 = state.f20 ^ state.f53;
        // f53 is the first of several partial sums that are masked by f190 and then XORed
        // together. f53 is reused for a new term right after it is folded into f159.
        state.f53 = state.f190 & ~state.f53;
        state.f20 = state.f175 & ~state.f59;
        state.f20 = state.f56 ^ state.f20;
        state.f56 = state.f73 & ~state.f175;
        state.f56 = state.f57 ^ state.f56;
        state.f81 = state.f56 ^ state.f81;
        state.f81 = state.f190 & ~state.f81;
        state.f56 = state.f76 & ~state.f175;
        state.f57 = state.f175 | state.f87;
        state.f57 = state.f57 & ~state.f131;
        state.f65 = state.f65 | state.f175;
        state.f65 = state.f88 ^ state.f65;
        state.f65 = state.f131 | state.f65;
        state.f65 = state.f188 ^ state.f65;
        state.f53 = state.f65 ^ state.f53;
        state.f159 = state.f53 ^ state.f159;
        state.f53 = state.f175 & state.f55;
        state.f53 = state.f53 & ~state.f131;
        state.f53 = state.f20 ^ state.f53;
        state.f53 = state.f190 & ~state.f53;
        state.f20 = state.f13 & ~state.f175;
        state.f20 = state.f80 ^ state.f20;
        state.f57 = state.f20 ^ state.f57;
        state.f81 = state.f57 ^ state.f81;
        // f162 is updated here. It is later paired with f31 and f105 to form the f117, f1, f14,
        // f79, f0 and f169 terms.
        state.f162 = state.f81 ^ state.f162;
        state.f146 = state.f175 & ~state.f146;
        state.f146 = state.f13 ^ state.f146;
        state.f8 = state.f146 ^ state.f8;
        state.f87 = state.f175 & ~state.f87;
        state.f87 = state.f80 ^ state.f87;
        state.f44 = state.f87 ^ state.f44;
        state.f44 = state.f190 & ~state.f44;
        state.f44 = state.f8 ^ state.f44;
        state.f176 = state.f44 ^ state.f176;
        state.f55 = state.f175 & state.f55;
        state.f55 = state.f73 ^ state.f55;
        state.f55 = state.f131 | state.f55;
        state.f55 = state.f19 ^ state.f55;
        state.f53 = state.f55 ^ state.f53;
        // f191 is updated and immediately split against f121: f53 = f121 | f191, f55 = f121 ^
        // f191, f19 = f121 & ~f191 and f44 = f191 & ~f121. f73 and f8 reduce to f121 | f191 and
        // f121 & f191, repeating f53 and f87.
        state.f191 = state.f53 ^ state.f191;
        state.f53 = state.f121 | state.f191;
        state.f55 = state.f121 ^ state.f191;
        state.f19 = state.f121 & ~state.f191;
        state.f73 = state.f19 | state.f191;
        state.f44 = state.f191 & ~state.f121;
        state.f8 = state.f191 & ~state.f44;
        state.f87 = state.f191 & state.f121;
        // A new chain starts from f35 (the masked value from the start) and the stored f140. It
        // produces f189 and splits it against f94 and f151. f183 is ORed into several partial
        // terms, and f101, still its earlier value, gates others.
        state.f140 = state.f35 ^ state.f140;
        state.f147 = state.f140 ^ state.f147;
        state.f147 = state.f78 & ~state.f147;
        state.f147 = state.f125 ^ state.f147;
        state.f130 = state.f147 ^ state.f130;
        state.f189 = state.f130 ^ state.f189;
        // f147 and f130 both end up as f189 & ~f94 & ~f151. f130 is masked in place in the
        // following step.
        state.f130 = state.f189 & ~state.f94;
        state.f147 = state.f130 & ~state.f151;
        state.f130 = state.f130 & ~state.f151;
        // f125 = f94 | f189, and (f151 | f125) ^ f125 reduces to f151 & ~f125.
        state.f125 = state.f94 | state.f189;
        state.f140 = state.f151 | state.f125;
        state.f140 = state.f125 ^ state.f140;
        state.f122 = state.f140 ^ state.f122;
        state.f122 = state.f183 | state.f122;
        // f125 & ~f94 equals f189 & ~f94 because f125 = f94 | f189. f151 is then ORed in.
        state.f140 = state.f125 & ~state.f94;
        state.f140 = state.f151 | state.f140;
        state.f130 = state.f125 ^ state.f130;
        state.f130 = state.f101 & ~state.f130;
        state.f130 = state.f94 ^ state.f130;
        state.f163 = state.f130 ^ state.f163;
        state.f163 = state.f145 | state.f163;
        // f130 = f94 & ~f189. With f189 = 1100 and f94 = 1010 it gives 0010, the complement case
        // to f189 & ~f94 = 0100.
        state.f130 = state.f94 & ~state.f189;
        state.f128 = state.f130 ^ state.f128;
        state.f128 = state.f101 & state.f128;
        state.f122 = state.f128 ^ state.f122;
        state.f122 = state.f122 & ~state.f145;
        // f128 = (f130 & ~f151 & ~f101) | f183. It is completed once f81 is known.
        state.f128 = state.f130 & ~state.f151;
        state.f128 = state.f128 & ~state.f101;
        state.f128 = state.f183 | state.f128;
        // f130 is masked again and XORed with f125 to feed f129. The f130 value from the previous
        // step must not change before this point.
        state.f130 = state.f130 & ~state.f151;
        state.f130 = state.f125 ^ state.f130;
        state.f129 = state.f130 ^ state.f129;
        state.f129 = state.f183 | state.f129;
        // f130 is reset to f189 ^ f94. From here it feeds f35, f147 and f57, and finally the f151
        // step.
        state.f130 = state.f189 ^ state.f94;
        state.f35 = state.f151 | state.f130;
        state.f35 = state.f125 ^ state.f35;
        state.f80 = state.f101 & ~state.f35;
        state.f147 = state.f130 ^ state.f147;
        state.f147 = state.f101 | state.f147;
        // f146 = f189 & f94 covers the last of the four f189 and f94 cases.
        state.f146 = state.f189 & state.f94;
        state.f141 = state.f146 ^ state.f141;
        state.f141 = state.f183 | state.f141;
        state.f13 = state.f146 & ~state.f151;
        state.f13 = state.f125 ^ state.f13;
        state.f13 = state.f183 | state.f13;
        // (f151 | f146) ^ f146 reduces to f151 & ~f146. For f151 = 1100 and f146 = 1010 it is
        // 0100.
        state.f81 = state.f151 | state.f146;
        state.f81 = state.f146 ^ state.f81;
        state.f164 = state.f81 ^ state.f164;
        state.f164 = state.f183 | state.f164;
        state.f81 = state.f146 & state.f101;
        state.f57 = state.f151 | state.f146;
        state.f57 = state.f130 ^ state.f57;
        state.f81 = state.f57 ^ state.f81;
        state.f128 = state.f81 ^ state.f128;
        // f94 & ~f146 equals f94 & ~f189 because f146 = f189 & f94.
        state.f81 = state.f94 & ~state.f146;
        state.f57 = state.f151 | state.f81;
        state.f57 = state.f101 & ~state.f57;
        state.f20 = state.f151 | state.f81;
        state.f20 = state.f125 ^ state.f20;
        state.f57 = state.f20 ^ state.f57;
        state.f13 = state.f57 ^ state.f13;
        state.f13 = state.f13 & ~state.f145;
        state.f140 = state.f81 ^ state.f140;
        state.f160 = state.f140 ^ state.f160;
        state.f141 = state.f160 ^ state.f141;
        state.f163 = state.f141 ^ state.f163;
        // f192 is updated from the f163 sum and not written again. It selects among the f134, f4
        // and f5 temporaries in the next block.
        state.f192 = state.f163 ^ state.f192;
        // f163 = f103 ^ f192, with f103 = f134 & ~f4 from above. f103 itself is reset further
        // down.
        state.f163 = state.f103 ^ state.f192;
        state.f141 = state.f5 | state.f163;
        state.f160 = state.f163 & state.f5;
        state.f160 = state.f163 ^ state.f160;
        state.f160 = state.f59 & ~state.f160;
        state.f163 = state.f192 & ~state.f174;
        state.f163 = state.f79 ^ state.f163;
        state.f138 = state.f163 ^ state.f138;
        state.f138 = state.f59 & ~state.f138;
        state.f81 = state.f192 & state.f15;
        state.f81 = state.f79 ^ state.f81;
        state.f81 = state.f5 | state.f81;
        state.f57 = state.f192 & ~state.f79;
        state.f57 = state.f152 ^ state.f57;
        state.f141 = state.f57 ^ state.f141;
        state.f141 = state.f59 & ~state.f141;
        state.f57 = state.f192 & state.f134;
        state.f81 = state.f57 ^ state.f81;
        state.f141 = state.f81 ^ state.f141;
        // f7 gates the f141, f138 and f3 terms in this block. This method never writes f7, so
        // these masks match the ones in the opening block.
        state.f141 = state.f7 & state.f141;
        state.f81 = state.f192 & ~state.f174;
        state.f81 = state.f152 ^ state.f81;
        state.f17 = state.f81 ^ state.f17;
        state.f138 = state.f17 ^ state.f138;
        state.f138 = state.f7 & state.f138;
        state.f17 = state.f192 & state.f134;
        state.f17 = state.f4 ^ state.f17;
        state.f3 = state.f17 ^ state.f3;
        // f3 here is f18 & ~f5 from the f134 split, combined with f17 before the f59 mask.
        state.f3 = state.f59 & state.f3;
        state.f17 = state.f192 & ~state.f79;
        state.f17 = state.f103 ^ state.f17;
        state.f3 = state.f17 ^ state.f3;
        state.f3 = state.f7 & ~state.f3;
        state.f15 = state.f192 & ~state.f15;
        state.f15 = state.f174 ^ state.f15;
        state.f14 = state.f15 ^ state.f14;
        state.f15 = state.f192 & state.f79;
        state.f15 = state.f18 ^ state.f15;
        state.f120 = state.f15 ^ state.f120;
        state.f120 = state.f59 & state.f120;
        // f0 still holds f5 | f4 from the opening block.
        state.f0 = state.f15 ^ state.f0;
        // f1 here is still f59 & ~(f4 & f5), set near the start of the method.
        state.f1 = state.f0 ^ state.f1;
        // f3 is finished by an XOR with f151 in its stored form. f151 is replaced later by f130 ^
        // (f189 & ~f151).
        state.f3 = state.f1 ^ state.f3;
        state.f3 = state.f3 ^ state.f151;
        // (f192 & f134) ^ f134 reduces to f134 & ~f192, which then goes through the f5 and f59
        // masks.
        state.f1 = state.f192 & state.f134;
        state.f1 = state.f134 ^ state.f1;
        state.f1 = state.f1 & state.f5;
        state.f1 = state.f59 & ~state.f1;
        state.f1 = state.f14 ^ state.f1;
        state.f14 = state.f192 & ~state.f79;
        state.f14 = state.f79 ^ state.f14;
        state.f117 = state.f14 ^ state.f117;
        state.f117 = state.f59 & state.f117;
        state.f117 = state.f7 & ~state.f117;
        state.f117 = state.f1 ^ state.f117;
        // f31 is updated here. From now on it is used only together with f162, f105, f22 and f25.
        state.f31 = state.f117 ^ state.f31;
        // Three fields receive the same f31 & ~f162 because each is later combined with a
        // different term: f168, f22 or f173.
        state.f117 = state.f31 & ~state.f162;
        state.f1 = state.f31 & ~state.f162;
        state.f14 = state.f31 & ~state.f162;
        // (f162 | f31) ^ f31 reduces to f162 & ~f31. f0 keeps the plain OR.
        state.f79 = state.f162 | state.f31;
        state.f79 = state.f31 ^ state.f79;
        state.f0 = state.f162 | state.f31;
        // f15 = f103 ^ (f192 & ~f134), and f103 is then reset to f15 ^ f5. This f15 is used again
        // below, after it is ORed with f5.
        state.f15 = state.f192 & ~state.f134;
        state.f15 = state.f103 ^ state.f15;
        state.f103 = state.f15 ^ state.f5;
        state.f120 = state.f103 ^ state.f120;
        state.f138 = state.f120 ^ state.f138;
        // f49 is updated once and split against f176 into the OR, AND, XOR and both AND-NOT cases.
        // f174 and f81 then repeat f176 & f49 and f176 | f49.
        state.f49 = state.f138 ^ state.f49;
        state.f138 = state.f176 | state.f49;
        state.f120 = state.f49 & state.f176;
        state.f103 = state.f49 ^ state.f176;
        state.f18 = state.f176 & ~state.f49;
        state.f174 = state.f176 & ~state.f18;
        state.f17 = state.f49 & ~state.f176;
        state.f81 = state.f176 | state.f17;
        state.f15 = state.f5 | state.f15;
        state.f15 = state.f163 ^ state.f15;
        state.f160 = state.f15 ^ state.f160;
        state.f141 = state.f160 ^ state.f141;
        // f83 is updated only here, so every earlier step that masked with f83 used its stored
        // value.
        state.f83 = state.f141 ^ state.f83;
        state.f140 = state.f101 | state.f140;
        state.f140 = state.f35 ^ state.f140;
        state.f140 = state.f140 & ~state.f183;
        state.f146 = state.f101 | state.f146;
        state.f164 = state.f146 ^ state.f164;
        state.f164 = state.f145 | state.f164;
        state.f164 = state.f128 ^ state.f164;
        // f78 is updated here. Its earlier reads, in the f147 and f77 steps, used the stored
        // value. From here it selects the f72, f184 and f71 terms.
        state.f78 = state.f164 ^ state.f78;
        state.f164 = state.f78 & ~state.f72;
        state.f128 = state.f164 & ~state.f184;
        state.f128 = state.f78 ^ state.f128;
        state.f146 = state.f71 | state.f128;
        state.f146 = state.f78 ^ state.f146;
        state.f146 = state.f187 | state.f146;
        // f101 and f35 both get f164 & ~f71. From this step on, f101 no longer holds the value
        // that masked the f74 and f189 chains.
        state.f101 = state.f164 & ~state.f71;
        state.f35 = state.f164 & ~state.f71;
        state.f161 = state.f78 & ~state.f161;
        state.f161 = state.f143 ^ state.f161;
        state.f143 = state.f36 & state.f161;
        state.f141 = state.f78 | state.f137;
        state.f141 = state.f141 & ~state.f36;
        state.f141 = state.f161 ^ state.f141;
        state.f161 = state.f72 & ~state.f78;
        state.f160 = state.f161 & ~state.f184;
        state.f15 = state.f160 & ~state.f71;
        state.f160 = state.f71 | state.f160;
        state.f153 = state.f78 | state.f153;
        state.f153 = state.f135 ^ state.f153;
        state.f143 = state.f153 ^ state.f143;
        // f153 = f72 | f78. Four separate fields take f153 & ~f184 so that each can be combined
        // with a different term.
        state.f153 = state.f72 | state.f78;
        state.f163 = state.f184 | state.f153;
        state.f152 = state.f71 | state.f153;
        state.f152 = state.f153 ^ state.f152;
        state.f57 = state.f153 & ~state.f184;
        state.f57 = state.f72 ^ state.f57;
        state.f35 = state.f57 ^ state.f35;
        state.f35 = state.f187 | state.f35;
        state.f57 = state.f153 & ~state.f184;
        state.f20 = state.f153 & ~state.f184;
        // f153 & ~f78 reduces to f72 & ~f78, because f153 = f72 | f78.
        state.f125 = state.f153 & ~state.f78;
        state.f65 = state.f184 | state.f125;
        state.f65 = state.f164 ^ state.f65;
        state.f188 = state.f153 & ~state.f184;
        state.f188 = state.f71 | state.f188;
        state.f166 = state.f78 & state.f166;
        state.f166 = state.f36 & ~state.f166;
        // f88 = f72 & f78, and f91 = f78 & ~f88 reduces to f78 & ~f72.
        state.f88 = state.f72 & state.f78;
        state.f119 = state.f88 & ~state.f184;
        state.f119 = state.f78 ^ state.f119;
        state.f11 = state.f71 | state.f119;
        // f11 and f119 both derive from the same f119. The OR for f11 must come first because this
        // step overwrites f119.
        state.f119 = state.f119 & state.f71;
        state.f119 = state.f78 ^ state.f119;
        state.f119 = state.f187 | state.f119;
        state.f91 = state.f78 & ~state.f88;
        state.f58 = state.f184 | state.f91;
        state.f58 = state.f153 ^ state.f58;
        state.f160 = state.f58 ^ state.f160;
        state.f146 = state.f160 ^ state.f146;
        state.f20 = state.f91 ^ state.f20;
        state.f69 = state.f20 ^ state.f69;
        state.f69 = state.f69 & ~state.f187;
        state.f69 = state.f152 ^ state.f69;
        // f109 gates the f69 sum. It holds the value set once by the f67 step in the f74 section.
        state.f69 = state.f109 & ~state.f69;
        state.f15 = state.f88 ^ state.f15;
        state.f152 = state.f88 & ~state.f184;
        state.f152 = state.f161 ^ state.f152;
        state.f161 = state.f184 | state.f78;
        state.f161 = state.f153 ^ state.f161;
        state.f161 = state.f71 & ~state.f161;
        state.f161 = state.f78 ^ state.f161;
        state.f161 = state.f161 & ~state.f187;
        state.f178 = state.f178 & ~state.f78;
        state.f142 = state.f78 & state.f142;
        state.f142 = state.f127 ^ state.f142;
        state.f142 = state.f36 & state.f142;
        state.f142 = state.f172 ^ state.f142;
        state.f142 = state.f71 | state.f142;
        state.f142 = state.f143 ^ state.f142;
        // f41 takes its second update here. The early masks used the value from the f38 step.
        state.f41 = state.f142 ^ state.f41;
        state.f142 = state.f41 & ~state.f174;
        state.f142 = state.f49 ^ state.f142;
        state.f142 = state.f52 | state.f142;
        state.f143 = state.f41 & ~state.f17;
        // f172 = f72 ^ f78, the bits where exactly one of them is set.
        state.f172 = state.f72 ^ state.f78;
        state.f127 = state.f172 & ~state.f184;
        state.f127 = state.f88 ^ state.f127;
        state.f11 = state.f127 ^ state.f11;
        state.f119 = state.f11 ^ state.f119;
        state.f163 = state.f172 ^ state.f163;
        state.f188 = state.f163 ^ state.f188;
        state.f35 = state.f188 ^ state.f35;
        state.f69 = state.f35 ^ state.f69;
        state.f186 = state.f69 ^ state.f186;
        // f186 is split against the f191 and f121 temporaries. For example, (f186 & f121) ^ f121
        // reduces to f121 & ~f186, and (f186 & ~f121) ^ f121 reduces to f186 | f121.
        state.f69 = state.f186 & state.f121;
        state.f69 = state.f121 ^ state.f69;
        state.f35 = state.f53 ^ state.f186;
        state.f188 = state.f186 & state.f121;
        state.f188 = state.f191 ^ state.f188;
        state.f163 = state.f186 & state.f44;
        state.f11 = state.f186 & ~state.f121;
        state.f11 = state.f121 ^ state.f11;
        state.f127 = state.f186 & state.f191;
        state.f127 = state.f44 ^ state.f127;
        state.f88 = state.f186 & state.f19;
        state.f88 = state.f73 ^ state.f88;
        state.f73 = state.f186 & state.f73;
        state.f73 = state.f87 ^ state.f73;
        state.f153 = state.f186 & ~state.f55;
        state.f153 = state.f44 ^ state.f153;
        state.f20 = state.f186 & ~state.f121;
        state.f20 = state.f191 ^ state.f20;
        state.f91 = state.f186 & ~state.f121;
        state.f91 = state.f19 ^ state.f91;
        state.f160 = state.f186 & state.f55;
        state.f160 = state.f55 ^ state.f160;
        state.f58 = state.f186 & ~state.f53;
        state.f58 = state.f87 ^ state.f58;
        state.f87 = state.f186 & state.f121;
        state.f87 = state.f19 ^ state.f87;
        // f19 is reused only after its value from the f191 split has been consumed by the f88, f91
        // and f87 steps.
        state.f19 = state.f172 & ~state.f184;
        state.f19 = state.f164 ^ state.f19;
        state.f101 = state.f19 ^ state.f101;
        state.f101 = state.f101 & ~state.f187;
        state.f101 = state.f109 & ~state.f101;
        state.f19 = state.f71 | state.f172;
        state.f19 = state.f128 ^ state.f19;
        state.f19 = state.f19 & ~state.f187;
        state.f19 = state.f15 ^ state.f19;
        state.f19 = state.f109 & state.f19;
        state.f19 = state.f146 ^ state.f19;
        state.f144 = state.f19 ^ state.f144;
        state.f57 = state.f172 ^ state.f57;
        state.f57 = state.f71 | state.f57;
        state.f57 = state.f65 ^ state.f57;
        state.f161 = state.f57 ^ state.f161;
        state.f101 = state.f161 ^ state.f101;
        // f183 is updated here. Its reads in the f189 block saw the stored value.
        state.f183 = state.f101 ^ state.f183;
        state.f168 = state.f168 & ~state.f78;
        state.f124 = state.f78 & state.f124;
        state.f124 = state.f36 & state.f124;
        state.f149 = state.f78 & ~state.f149;
        state.f149 = state.f173 ^ state.f149;
        state.f149 = state.f36 & state.f149;
        state.f149 = state.f178 ^ state.f149;
        state.f149 = state.f71 | state.f149;
        state.f169 = state.f78 & state.f169;
        state.f169 = state.f126 ^ state.f169;
        state.f169 = state.f36 & state.f169;
        state.f169 = state.f168 ^ state.f169;
        state.f169 = state.f71 | state.f169;
        state.f169 = state.f141 ^ state.f169;
        // f74 takes its second update here, after all of its uses as a selector in the middle
        // section.
        state.f74 = state.f169 ^ state.f74;
        state.f169 = state.f71 | state.f78;
        state.f169 = state.f152 ^ state.f169;
        state.f169 = state.f187 | state.f169;
        state.f170 = state.f78 & ~state.f170;
        state.f170 = state.f133 ^ state.f170;
        state.f133 = state.f184 | state.f78;
        state.f133 = state.f71 | state.f133;
        state.f133 = state.f125 ^ state.f133;
        state.f169 = state.f133 ^ state.f169;
        state.f169 = state.f109 & ~state.f169;
        state.f169 = state.f119 ^ state.f169;
        // f105 is updated here. Earlier masks with f105 in the f74 section used its stored value.
        // The next steps split it against f31 and f162.
        state.f105 = state.f169 ^ state.f105;
        // f119 and f169 both become f162 | f31 | f105. f169 is then XORed with f105, which leaves
        // (f162 | f31) & ~f105.
        state.f169 = state.f31 | state.f105;
        state.f119 = state.f162 | state.f169;
        state.f169 = state.f162 | state.f169;
        state.f169 = state.f105 ^ state.f169;
        state.f133 = state.f105 ^ state.f31;
        state.f125 = state.f162 | state.f133;
        state.f152 = state.f133 & ~state.f162;
        state.f141 = state.f133 ^ state.f162;
        // f168 = f31 & ~f105, and f31 & ~f168 equals f31 & f105. For f31 = 1100 and f105 = 1010
        // these are 0100 and 1000.
        state.f168 = state.f31 & ~state.f105;
        state.f126 = state.f31 & ~state.f168;
        state.f126 = state.f162 | state.f126;
        state.f126 = state.f168 ^ state.f126;
        state.f117 = state.f168 ^ state.f117;
        state.f152 = state.f168 ^ state.f152;
        state.f178 = state.f105 & state.f31;
        state.f178 = state.f178 ^ state.f162;
        // f173 = f105 & ~f31, so f101 = f31 | f173 equals f31 | f105.
        state.f173 = state.f105 & ~state.f31;
        state.f101 = state.f31 | state.f173;
        state.f125 = state.f101 ^ state.f125;
        state.f101 = state.f101 & ~state.f162;
        state.f101 = state.f105 ^ state.f101;
        state.f161 = state.f162 | state.f173;
        state.f161 = state.f133 ^ state.f161;
        state.f133 = state.f173 & ~state.f162;
        state.f14 = state.f173 ^ state.f14;
        state.f167 = state.f78 & ~state.f167;
        state.f167 = state.f158 ^ state.f167;
        state.f167 = state.f36 & ~state.f167;
        state.f167 = state.f170 ^ state.f167;
        state.f149 = state.f167 ^ state.f149;
        // f22 is updated here. Its stored value was read only in the f21 step at the very start.
        state.f22 = state.f149 ^ state.f22;
        state.f169 = state.f169 & ~state.f22;
        state.f169 = state.f141 ^ state.f169;
        // Each term in this block has the same form: a mix of the f31, f105 and f162 temporaries
        // with f22, masked by f123, then XORed with another temporary.
        state.f149 = state.f79 & state.f22;
        state.f149 = state.f0 ^ state.f149;
        state.f149 = state.f123 & ~state.f149;
        state.f101 = state.f22 | state.f101;
        state.f1 = state.f22 & ~state.f1;
        state.f1 = state.f125 ^ state.f1;
        state.f79 = state.f79 & state.f22;
        state.f79 = state.f119 ^ state.f79;
        state.f149 = state.f79 ^ state.f149;
        state.f79 = state.f168 & ~state.f22;
        state.f79 = state.f168 ^ state.f79;
        state.f79 = state.f123 & ~state.f79;
        state.f79 = state.f1 ^ state.f79;
        state.f161 = state.f22 & ~state.f161;
        state.f161 = state.f141 ^ state.f161;
        state.f0 = state.f22 & ~state.f0;
        state.f0 = state.f152 ^ state.f0;
        state.f0 = state.f123 & ~state.f0;
        state.f0 = state.f101 ^ state.f0;
        state.f168 = state.f22 & ~state.f168;
        state.f168 = state.f105 ^ state.f168;
        state.f168 = state.f123 & ~state.f168;
        state.f168 = state.f169 ^ state.f168;
        // The f126 value formed here is read by the f169 step just after.
        state.f126 = state.f126 ^ state.f22;
        state.f169 = state.f22 & ~state.f178;
        state.f169 = state.f105 ^ state.f169;
        state.f169 = state.f169 & state.f123;
        state.f169 = state.f126 ^ state.f169;
        state.f178 = state.f22 | state.f178;
        state.f178 = state.f141 ^ state.f178;
        state.f178 = state.f123 & ~state.f178;
        state.f141 = state.f31 | state.f22;
        state.f14 = state.f14 & state.f22;
        state.f14 = state.f117 ^ state.f14;
        state.f14 = state.f123 & ~state.f14;
        state.f14 = state.f161 ^ state.f14;
        state.f161 = state.f22 & ~state.f31;
        state.f133 = state.f133 & state.f22;
        state.f133 = state.f31 ^ state.f133;
        state.f178 = state.f133 ^ state.f178;
        state.f133 = state.f22 & ~state.f31;
        // f171 and f135 read their stored values and build f124, which ends XORed with f189. f189
        // still holds the value from the f130 block.
        state.f171 = state.f78 & state.f171;
        state.f171 = state.f155 ^ state.f171;
        state.f124 = state.f171 ^ state.f124;
        state.f124 = state.f124 & ~state.f71;
        state.f135 = state.f78 & ~state.f135;
        state.f135 = state.f165 ^ state.f135;
        state.f166 = state.f135 ^ state.f166;
        state.f124 = state.f166 ^ state.f124;
        state.f124 = state.f124 ^ state.f189;
        // f151 is overwritten only now, after every mask that used its stored value in the f189
        // block and the f3 step. The result flows through f147, f140 and f13 into f148.
        state.f151 = state.f189 & ~state.f151;
        state.f151 = state.f130 ^ state.f151;
        state.f147 = state.f151 ^ state.f147;
        state.f140 = state.f147 ^ state.f140;
        state.f13 = state.f140 ^ state.f13;
        state.f148 = state.f13 ^ state.f148;
        // f13 = f181 & ~f148 and f147 = f148 & f181. For f181 = 1100 and f148 = 1010 these are
        // 0100 and 1000.
        state.f13 = state.f181 & ~state.f148;
        state.f140 = state.f72 & state.f13;
        state.f147 = state.f148 & state.f181;
        state.f130 = state.f72 & state.f147;
        state.f130 = state.f13 ^ state.f130;
        state.f130 = state.f6 | state.f130;
        // f13 is reused as f72 & ~(f181 | f148), masked by f6, then XORed with f89, which still
        // holds f181 ^ f72.
        state.f13 = state.f181 | state.f148;
        state.f13 = state.f72 & ~state.f13;
        state.f13 = state.f13 & state.f6;
        state.f13 = state.f89 ^ state.f13;
        // f89 is reset to f148 & ~f181 after the f13 step has read its old value.
        state.f89 = state.f148 & ~state.f181;
        state.f189 = state.f72 & state.f89;
        state.f189 = state.f89 ^ state.f189;
        state.f189 = state.f189 & state.f6;
        state.f140 = state.f89 ^ state.f140;
        state.f166 = state.f6 | state.f140;
        state.f140 = state.f140 & state.f6;
        state.f89 = state.f181 | state.f89;
        state.f135 = state.f72 & state.f89;
        state.f135 = state.f147 ^ state.f135;
        state.f140 = state.f135 ^ state.f140;
        // f89 here is f181 | (f148 & ~f181), which equals f181 | f148, as set by the previous
        // step.
        state.f89 = state.f89 ^ state.f72;
        state.f89 = state.f6 & state.f89;
        state.f89 = state.f67 ^ state.f89;
        state.f89 = state.f34 & ~state.f89;
        state.f67 = state.f148 & ~state.f6;
        state.f67 = state.f157 ^ state.f67;
        state.f67 = state.f34 & ~state.f67;
        state.f67 = state.f140 ^ state.f67;
        state.f67 = state.f67 & ~state.f109;
        // f140 = f148 ^ f181 replaces the f140 used just above. f51 still holds f72 & ~f181 & f6
        // from the f181 split.
        state.f140 = state.f148 ^ state.f181;
        state.f51 = state.f140 ^ state.f51;
        state.f51 = state.f34 & state.f51;
        state.f51 = state.f13 ^ state.f51;
        state.f13 = state.f72 & ~state.f140;
        state.f13 = state.f181 ^ state.f13;
        // f157 and f13 both get f6 | f13. f157 is later combined with f54, and f13 with f135.
        state.f157 = state.f6 | state.f13;
        state.f13 = state.f6 | state.f13;
        state.f135 = state.f72 & ~state.f140;
        state.f135 = state.f148 ^ state.f135;
        state.f13 = state.f135 ^ state.f13;
        state.f13 = state.f34 & ~state.f13;
        state.f13 = state.f166 ^ state.f13;
        state.f13 = state.f13 & ~state.f109;
        state.f166 = state.f72 & ~state.f140;
        state.f166 = state.f6 | state.f166;
        state.f147 = state.f72 & ~state.f148;
        state.f147 = state.f140 ^ state.f147;
        state.f147 = state.f147 ^ state.f6;
        // f54 becomes f148 ^ (f72 & ~f181). The f130, f13 and f157 steps that follow read it.
        state.f54 = state.f148 ^ state.f54;
        state.f130 = state.f54 ^ state.f130;
        state.f77 = state.f130 ^ state.f77;
        state.f13 = state.f77 ^ state.f13;
        // f177 is updated here. Earlier reads in the f74 section saw the stored f177.
        state.f177 = state.f13 ^ state.f177;
        state.f188 = state.f188 & ~state.f177;
        state.f13 = state.f34 & state.f54;
        state.f13 = state.f147 ^ state.f13;
        state.f67 = state.f13 ^ state.f67;
        // f25 is updated here. Its stored value was read only in the f21 chain at the start. The
        // steps that follow split f25 against f22 and f31.
        state.f25 = state.f67 ^ state.f25;
        state.f67 = state.f25 ^ state.f22;
        state.f13 = state.f31 | state.f25;
        state.f13 = state.f67 ^ state.f13;
        state.f147 = state.f25 & ~state.f22;
        state.f77 = state.f147 & ~state.f31;
        state.f130 = state.f147 & ~state.f31;
        state.f165 = state.f22 | state.f147;
        state.f171 = state.f165 & ~state.f31;
        state.f155 = state.f165 & ~state.f31;
        state.f155 = state.f22 ^ state.f155;
        state.f133 = state.f147 ^ state.f133;
        state.f117 = state.f147 & ~state.f31;
        state.f117 = state.f22 ^ state.f117;
        // f126 = f25 | f22 is XORed into f141, which holds f31 | f22 from the f22 block.
        state.f126 = state.f25 | state.f22;
        state.f141 = state.f126 ^ state.f141;
        state.f126 = state.f25 & ~state.f31;
        // f101 = f22 & ~f25, and f22 & ~f101 equals f22 & f25. For f22 = 1100 and f25 = 1010 these
        // are 0100 and 1000.
        state.f101 = state.f22 & ~state.f25;
        state.f130 = state.f101 ^ state.f130;
        state.f152 = state.f22 & ~state.f101;
        state.f171 = state.f152 ^ state.f171;
        state.f1 = state.f31 | state.f152;
        state.f1 = state.f101 ^ state.f1;
        state.f119 = state.f101 & ~state.f31;
        state.f119 = state.f165 ^ state.f119;
        state.f165 = state.f101 ^ state.f31;
        state.f125 = state.f25 & ~state.f31;
        state.f125 = state.f25 ^ state.f125;
        state.f167 = state.f25 & state.f22;
        state.f167 = state.f167 & ~state.f31;
        state.f167 = state.f152 ^ state.f167;
        state.f157 = state.f54 ^ state.f157;
        state.f157 = state.f34 & state.f157;
        state.f166 = state.f54 ^ state.f166;
        state.f157 = state.f166 ^ state.f157;
        state.f157 = state.f157 | state.f109;
        state.f157 = state.f51 ^ state.f157;
        // f185 receives the f157 sum. f157 is then reused for a new term built from f72 & f148.
        state.f185 = state.f157 ^ state.f185;
        state.f157 = state.f72 & state.f148;
        state.f157 = state.f140 ^ state.f157;
        state.f140 = state.f6 & state.f157;
        state.f140 = state.f54 ^ state.f140;
        state.f89 = state.f140 ^ state.f89;
        state.f157 = state.f6 & ~state.f157;
        state.f157 = state.f135 ^ state.f157;
        state.f157 = state.f34 & state.f157;
        state.f157 = state.f189 ^ state.f157;
        state.f157 = state.f109 | state.f157;
        state.f157 = state.f89 ^ state.f157;
        // f46 is updated here. The earlier f46 masks in the f41 block used the stored value. From
        // here it is split against f176, f17, f103, f18, f49 and f41.
        state.f46 = state.f157 ^ state.f46;
        // (f46 & f176) ^ f176 reduces to f176 & ~f46, so f157 becomes f41 & ~(f176 & ~f46).
        state.f157 = state.f46 & state.f176;
        state.f157 = state.f176 ^ state.f157;
        state.f157 = state.f41 & ~state.f157;
        state.f89 = state.f46 & state.f17;
        state.f89 = state.f176 ^ state.f89;
        // f189 and f89 receive the same f41 & ~f89. Because f17 = f49 & ~f176 never overlaps f176,
        // the XOR in the f89 step above equals f176 | (f46 & f17).
        state.f189 = state.f41 & ~state.f89;
        state.f89 = state.f41 & ~state.f89;
        state.f135 = state.f176 ^ state.f46;
        state.f135 = state.f41 & ~state.f135;
        state.f140 = state.f46 & state.f103;
        state.f140 = state.f103 ^ state.f140;
        // f54 = f41 & ~f46 is built before the f166 chain reads it. It is reset later to a term
        // based on f174.
        state.f54 = state.f41 & ~state.f46;
        state.f51 = state.f46 & state.f176;
        state.f51 = state.f174 ^ state.f51;
        state.f51 = state.f41 & ~state.f51;
        state.f166 = state.f46 & ~state.f17;
        state.f166 = state.f18 ^ state.f166;
        state.f54 = state.f166 ^ state.f54;
        state.f157 = state.f166 ^ state.f157;
        state.f157 = state.f157 & ~state.f52;
        state.f166 = state.f46 & ~state.f176;
        state.f166 = state.f18 ^ state.f166;
        state.f166 = state.f41 & state.f166;
        state.f152 = state.f46 & state.f18;
        state.f152 = state.f18 ^ state.f152;
        state.f170 = state.f46 & ~state.f18;
        state.f170 = state.f49 ^ state.f170;
        state.f135 = state.f170 ^ state.f135;
        state.f135 = state.f135 & ~state.f52;
        // f138 = f46 & ~(f176 | f49) & ~f41. It is then ORed with f52 and XORed with f54.
        state.f138 = state.f46 & ~state.f138;
        state.f138 = state.f138 & ~state.f41;
        state.f138 = state.f52 | state.f138;
        state.f138 = state.f54 ^ state.f138;
        state.f54 = state.f46 & state.f49;
        state.f54 = state.f174 ^ state.f54;
        state.f54 = state.f41 & ~state.f54;
        state.f170 = state.f46 & state.f176;
        state.f170 = state.f41 & ~state.f170;
        state.f170 = state.f140 ^ state.f170;
        state.f170 = state.f170 & ~state.f52;
        // The last steps fold f173 into f143, which holds f41 & ~f17 from the f41 update, and then
        // fold that sum into f142. The final f142 is the XOR of f173, f143 and f52 | (f49 ^ (f41 &
        // ~f174)).
        state.f173 = state.f46 & ~state.f18;
        state.f173 = state.f176 ^ state.f173;
        state.f143 = state.f173 ^ state.f143;
        state.f142 = state.f143 ^ state.f142;
    }
}

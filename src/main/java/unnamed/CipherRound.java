/*
 * Runs a fixed, branch-free network of bitwise AND, OR, XOR and AND-NOT steps over the numbered
 * words of a CipherState, rewriting them in place. The constructor stores the state, and each
 * processBlock call rewrites it. Java's &, |, ^ and ~ act on each bit position on its own, and
 * nothing here shifts or adds, so every bit lane of the words is computed independently of the
 * others. Many words serve as scratch and are overwritten several times, so each step reads
 * whatever the most recent earlier step left in that field, and the order of steps cannot be
 * changed. Some words are read before this method writes them, so the outcome also depends on what
 * earlier calls or other holders of the same state left behind.
 */
package unnamed;

/**
 * One pass of a bitsliced boolean circuit over the words held in the shared
 * {@link CipherState}. The byte arrays are not read or written here; all work
 * happens on the state words.
 */
final class CipherRound implements BlockTransform {

    /**
     * Holds a shared reference, so every write below lands in the object given to the constructor.
     * Any other holder of that object sees the new words once processBlock returns, and each call
     * continues from the words the previous call left. Calls that share one state must therefore
     * not overlap.
     */
    private final CipherState state;

    /**
     * Stores the reference without checking it. A null state only shows up when processBlock first
     * dereferences it, as a NullPointerException.
     */
    CipherRound(CipherState state) {
        this.state = state;
    }

    /**
     * Neither array is dereferenced, so null or short arrays cause no error here, and the only
     * effect is the rewrite of the state words. There are no branches, loops or early exits, so
     * every call runs the same steps in the same order whatever the data.
     */
    @Override
    public final void processBlock(byte[] in, byte[] out) {
        // s0 becomes the bits set in s1 but clear in s2: for s1=1100 and s2=1010 (four low bits
        // shown) it is 0100. The next step folds this value into s3 before s0 is reused, so moving
        // the reuse earlier would change s3.
        state.s0 = state.s1 & ~ state.s2;
        state.s3 = state.s0 ^ state.s3;
        // s0 now holds s5 XOR (s4 | s2), which is consumed much later when s71 masks it.
        state.s0 = state.s4 | state.s2;
        state.s0 = state.s5 ^ state.s0;
        // s6 is kept for a later step that ORs it with s71. Before that, s7 takes s6 ^ s4 and s8
        // takes the s6 bits outside s4.
        state.s6 = state.s2 ^ state.s1;
        state.s7 = state.s6 ^ state.s4;
        state.s8 = state.s6 & ~ state.s4;
        state.s9 = state.s2 & state.s1;
        // These two steps reduce to s9 & s4: XORing s9 with its part outside s4 leaves only its
        // part inside s4. With s9=1110 and s4=1010, s9 & ~s4 is 0100, and XORing that into 1110
        // gives 1010.
        state.s10 = state.s9 & ~ state.s4;
        state.s10 = state.s9 ^ state.s10;
        // s11 and s12 both start from s4 | s9. s11 is XORed with s5 at once, while s12 keeps the
        // plain OR until s71 widens it further down.
        state.s11 = state.s4 | state.s9;
        state.s11 = state.s5 ^ state.s11;
        state.s12 = state.s4 | state.s9;
        state.s13 = state.s1 & ~ state.s9;
        state.s14 = state.s4 | state.s13;
        state.s14 = state.s5 ^ state.s14;
        // The same masked term s9 & ~s4 is recomputed here because s10 was already reduced. s15
        // and s16 each XOR it into a different input, s2 and s1.
        state.s15 = state.s9 & ~ state.s4;
        state.s15 = state.s2 ^ state.s15;
        state.s16 = state.s9 & ~ state.s4;
        state.s16 = state.s1 ^ state.s16;
        // s17 starts from its own previous contents, as s20 and s34 do below. These values
        // therefore come from whatever the state held before this call, not from anything computed
        // above.
        state.s17 = state.s17 & ~ state.s18;
        state.s17 = state.s19 ^ state.s17;
        state.s20 = state.s18 | state.s20;
        state.s20 = state.s21 ^ state.s20;
        state.s20 = state.s22 & ~ state.s20;
        state.s20 = state.s17 ^ state.s20;
        // XOR-accumulates into s23, which keeps its earlier bits wherever the new term is 0. s23
        // is read several times further down as a mask, so this update must come before those
        // reads.
        state.s23 = state.s20 ^ state.s23;
        // s20 is reused as scratch: its earlier value was spent on s23 just above.
        state.s20 = state.s24 & state.s18;
        state.s20 = state.s25 ^ state.s20;
        state.s26 = state.s20 ^ state.s26;
        // These three steps chain XORs, so s29 ends as its old value XOR the old s28 and s27 and
        // the freshly updated s26. A 1 in any odd number of those four words flips the lane.
        state.s27 = state.s26 ^ state.s27;
        state.s28 = state.s27 ^ state.s28;
        state.s29 = state.s28 ^ state.s29;
        // s28 and s27 are overwritten at once, so their accumulated values survive only inside
        // s29. s26 is rebuilt from s29 and s30 in the same way.
        state.s28 = state.s30 & ~ state.s29;
        state.s27 = state.s29 | state.s30;
        // (s29 | s30) ^ s30 equals s29 & ~s30. The next two steps then keep only the s31 lanes
        // outside that term and outside s32. For example, s31=1, s29=1 and s30=0 give 0, but
        // s31=1, s29=0 and s32=0 give 1.
        state.s26 = state.s29 | state.s30;
        state.s26 = state.s30 ^ state.s26;
        state.s26 = state.s31 & ~ state.s26;
        state.s26 = state.s26 & ~ state.s32;
        state.s33 = state.s29 | state.s33;
        state.s34 = state.s34 & ~ state.s18;
        state.s34 = state.s35 ^ state.s34;
        state.s36 = state.s34 ^ state.s36;
        state.s37 = state.s36 ^ state.s37;
        // s36 was just accumulated and passed into s37, so it can now be reused for s37 & s38. The
        // updated s39 is later ORed with s40 and XORed back with s37.
        state.s36 = state.s37 & state.s38;
        state.s39 = state.s36 ^ state.s39;
        state.s39 = state.s39 | state.s40;
        state.s39 = state.s37 ^ state.s39;
        // (s31 & s36) ^ s36 reduces to s36 & ~s31, the s36 lanes outside s31. That result is then
        // accumulated into s41 and widened by s29.
        state.s34 = state.s31 & state.s36;
        state.s34 = state.s36 ^ state.s34;
        state.s41 = state.s34 ^ state.s41;
        state.s41 = state.s29 | state.s41;
        state.s34 = state.s38 & ~ state.s36;
        // s35 and s20 both take s31 & ~s34 from the same s34. s20 is masked against s40 at once,
        // while s35 waits until s49 exists.
        state.s35 = state.s31 & ~ state.s34;
        state.s20 = state.s31 & ~ state.s34;
        state.s20 = state.s40 & ~ state.s20;
        state.s17 = state.s34 ^ state.s31;
        // s21 becomes s31 & s38 & ~s37 over these two steps, and s19 keeps the s40 lanes outside
        // it.
        state.s21 = state.s38 & ~ state.s37;
        state.s21 = state.s31 & state.s21;
        state.s19 = state.s40 & ~ state.s21;
        state.s42 = state.s37 ^ state.s42;
        state.s43 = state.s42 | state.s40;
        state.s43 = state.s29 | state.s43;
        state.s43 = state.s42 ^ state.s43;
        state.s43 = state.s44 | state.s43;
        // s45 ends as s31 & s37 & ~s40. It is held until the s50 chain below XORs it in.
        state.s42 = state.s31 & state.s37;
        state.s45 = state.s42 & ~ state.s40;
        state.s46 = state.s37 & ~ state.s38;
        state.s47 = state.s46 ^ state.s47;
        state.s46 = state.s40 & state.s47;
        state.s46 = state.s29 | state.s46;
        state.s48 = state.s37 | state.s38;
        state.s49 = state.s48 ^ state.s49;
        state.s20 = state.s49 ^ state.s20;
        state.s41 = state.s20 ^ state.s41;
        state.s19 = state.s48 ^ state.s19;
        state.s19 = state.s19 & ~ state.s29;
        // s20 is reused here because its previous value was just folded into s41.
        state.s20 = state.s40 & ~ state.s37;
        state.s49 = state.s37 ^ state.s38;
        // The s50 chain alternates masking and XOR. Each step narrows by s40, s29 or s44 or mixes
        // in another term, ending in s41 and then accumulating into s51.
        state.s50 = state.s31 & state.s49;
        state.s50 = state.s34 ^ state.s50;
        state.s50 = state.s40 & ~ state.s50;
        state.s50 = state.s42 ^ state.s50;
        state.s50 = state.s50 & ~ state.s29;
        state.s50 = state.s45 ^ state.s50;
        state.s50 = state.s44 | state.s50;
        state.s50 = state.s41 ^ state.s50;
        state.s51 = state.s50 ^ state.s51;
        // s52 first accumulates s49 and then XORs in s40, so lanes where s40 is 1 are inverted.
        state.s52 = state.s49 ^ state.s52;
        state.s52 = state.s52 ^ state.s40;
        state.s35 = state.s49 ^ state.s35;
        state.s35 = state.s35 & ~ state.s40;
        state.s35 = state.s17 ^ state.s35;
        state.s33 = state.s35 ^ state.s33;
        // s35 is rebuilt three times. Each earlier version is consumed (into s33, then s19) before
        // the next overwrite, so the order is fixed.
        state.s35 = state.s40 & state.s49;
        state.s35 = state.s17 ^ state.s35;
        state.s19 = state.s35 ^ state.s19;
        state.s35 = state.s31 & state.s49;
        state.s35 = state.s36 ^ state.s35;
        state.s35 = state.s35 | state.s40;
        state.s35 = state.s47 ^ state.s35;
        state.s46 = state.s35 ^ state.s46;
        state.s46 = state.s46 & ~ state.s44;
        state.s46 = state.s33 ^ state.s46;
        // s53 accumulates the result of the s46 chain. Later steps read the new s53 as an OR or
        // AND-NOT mask.
        state.s53 = state.s46 ^ state.s53;
        state.s46 = state.s31 & ~ state.s49;
        state.s46 = state.s48 ^ state.s46;
        state.s46 = state.s46 | state.s40;
        state.s46 = state.s21 ^ state.s46;
        state.s46 = state.s46 & ~ state.s29;
        state.s46 = state.s52 ^ state.s46;
        state.s43 = state.s46 ^ state.s43;
        state.s54 = state.s43 ^ state.s54;
        state.s55 = state.s49 ^ state.s55;
        state.s20 = state.s55 ^ state.s20;
        state.s20 = state.s29 | state.s20;
        state.s20 = state.s39 ^ state.s20;
        state.s20 = state.s20 | state.s44;
        state.s20 = state.s19 ^ state.s20;
        state.s56 = state.s20 ^ state.s56;
        // Uses s56 right after its update, so s20 sees the new s56. Its own previous value was
        // spent on s56.
        state.s20 = state.s57 | state.s56;
        state.s58 = state.s59 | state.s58;
        state.s58 = state.s60 ^ state.s58;
        state.s61 = state.s58 ^ state.s61;
        // s62 ANDs its value from before this call with the freshly accumulated s61, so lanes
        // where s61 is 0 drop out.
        state.s62 = state.s62 & state.s61;
        state.s62 = state.s63 ^ state.s62;
        state.s64 = state.s61 & ~ state.s64;
        state.s64 = state.s65 ^ state.s64;
        state.s64 = state.s64 & ~ state.s66;
        state.s67 = state.s61 & ~ state.s67;
        state.s67 = state.s68 ^ state.s67;
        state.s69 = state.s61 & ~ state.s69;
        state.s69 = state.s70 ^ state.s69;
        state.s69 = state.s66 | state.s69;
        state.s69 = state.s62 ^ state.s69;
        state.s71 = state.s69 ^ state.s71;
        // s71 was just updated. From here on, s71 and s23 mask most of the earlier derived words,
        // such as s69, s72, s12, s11, s0 and s10.
        state.s69 = state.s71 | state.s5;
        state.s69 = state.s72 ^ state.s69;
        state.s69 = state.s23 & ~ state.s69;
        // s7 still holds s6 ^ s4 from the start of the method and now also takes in s71.
        state.s7 = state.s7 ^ state.s71;
        state.s72 = state.s71 & ~ state.s73;
        state.s72 = state.s10 ^ state.s72;
        state.s62 = state.s72 & state.s23;
        state.s62 = state.s72 ^ state.s62;
        state.s62 = state.s74 & ~ state.s62;
        state.s12 = state.s71 | state.s12;
        state.s12 = state.s8 ^ state.s12;
        state.s12 = state.s23 & state.s12;
        state.s11 = state.s11 & ~ state.s71;
        state.s11 = state.s75 ^ state.s11;
        state.s11 = state.s23 & ~ state.s11;
        state.s0 = state.s71 & ~ state.s0;
        state.s0 = state.s73 ^ state.s0;
        state.s11 = state.s0 ^ state.s11;
        state.s76 = state.s76 & ~ state.s71;
        state.s76 = state.s4 ^ state.s76;
        state.s69 = state.s76 ^ state.s69;
        state.s69 = state.s74 & state.s69;
        // s10 goes back from s9 & s4 to s9 & s4 & ~s71 XOR s9, then is masked by s23 and mixed
        // with s7 before joining s69.
        state.s10 = state.s10 & ~ state.s71;
        state.s10 = state.s9 ^ state.s10;
        state.s10 = state.s23 & ~ state.s10;
        state.s10 = state.s7 ^ state.s10;
        state.s69 = state.s10 ^ state.s69;
        // s25 accumulates the combined s69 term. The new s25 is then paired with s77 in the
        // several words that follow.
        state.s25 = state.s69 ^ state.s25;
        // s69, s10 and s76 all start as s77 | s25 and then evolve separately: s76 is used as a
        // mask on s3, and s10 and s69 wait for s133. s0 becomes s25 & ~s77 over its two steps,
        // because ORing with s77 and then XORing with s77 clears every s77 lane.
        state.s69 = state.s77 | state.s25;
        state.s10 = state.s77 | state.s25;
        state.s7 = state.s77 & ~ state.s25;
        state.s76 = state.s77 | state.s25;
        state.s0 = state.s25 | state.s77;
        state.s0 = state.s77 ^ state.s0;
        state.s5 = state.s71 | state.s5;
        state.s5 = state.s3 ^ state.s5;
        state.s14 = state.s71 | state.s14;
        state.s14 = state.s73 ^ state.s14;
        state.s12 = state.s14 ^ state.s12;
        state.s14 = state.s78 & ~ state.s71;
        state.s73 = state.s73 & ~ state.s71;
        state.s73 = state.s15 ^ state.s73;
        // s15 = s71 | s79 feeds both s3 and s75, which start equal as s78 & s15. Removing s79 then
        // leaves s15 as s71 & ~s79.
        state.s15 = state.s71 | state.s79;
        state.s3 = state.s78 & state.s15;
        state.s75 = state.s78 & state.s15;
        state.s15 = state.s15 & ~ state.s79;
        state.s3 = state.s15 ^ state.s3;
        state.s3 = state.s1 & ~ state.s3;
        state.s15 = state.s78 & ~ state.s71;
        state.s72 = state.s78 & state.s71;
        state.s70 = state.s79 & ~ state.s71;
        state.s75 = state.s70 ^ state.s75;
        state.s80 = state.s75 ^ state.s80;
        state.s80 = state.s81 & state.s80;
        state.s70 = state.s78 & state.s70;
        state.s70 = state.s79 ^ state.s70;
        state.s75 = state.s71 & state.s79;
        state.s72 = state.s75 ^ state.s72;
        state.s72 = state.s1 & ~ state.s72;
        state.s72 = state.s70 ^ state.s72;
        state.s68 = state.s78 & state.s75;
        state.s68 = state.s1 & ~ state.s68;
        state.s68 = state.s82 ^ state.s68;
        state.s80 = state.s68 ^ state.s80;
        // s68 must take s80 | s83 before s80 is narrowed to s83 & s80 in the next step. Swapping
        // the two would give s68 the narrowed value.
        state.s68 = state.s80 | state.s83;
        state.s80 = state.s83 & state.s80;
        state.s82 = state.s78 & ~ state.s75;
        state.s82 = state.s1 & ~ state.s82;
        state.s65 = state.s78 & ~ state.s75;
        state.s65 = state.s71 ^ state.s65;
        state.s84 = state.s65 ^ state.s84;
        state.s84 = state.s81 & ~ state.s84;
        state.s15 = state.s75 ^ state.s15;
        state.s65 = state.s1 & state.s15;
        state.s65 = state.s70 ^ state.s65;
        state.s65 = state.s81 & ~ state.s65;
        state.s15 = state.s1 & state.s15;
        state.s75 = state.s79 & ~ state.s75;
        state.s14 = state.s75 ^ state.s14;
        state.s15 = state.s14 ^ state.s15;
        state.s15 = state.s81 & ~ state.s15;
        state.s15 = state.s72 ^ state.s15;
        state.s75 = state.s78 & ~ state.s75;
        state.s75 = state.s71 ^ state.s75;
        state.s3 = state.s75 ^ state.s3;
        state.s84 = state.s3 ^ state.s84;
        state.s3 = state.s84 | state.s83;
        state.s3 = state.s15 ^ state.s3;
        // After the s83 mask and the s15 mix, s3 also XORs in s61, which inverts the lanes where
        // s61 is 1.
        state.s3 = state.s3 ^ state.s61;
        state.s76 = state.s3 & ~ state.s76;
        state.s84 = state.s83 & state.s84;
        state.s84 = state.s15 ^ state.s84;
        // s18 accumulates here. Masks above (s17, s20, s24 & s18, s34) used its value from before
        // this call, and every later read sees the updated word.
        state.s18 = state.s84 ^ state.s18;
        state.s84 = state.s0 & ~ state.s18;
        state.s82 = state.s75 ^ state.s82;
        state.s65 = state.s82 ^ state.s65;
        state.s80 = state.s65 ^ state.s80;
        state.s85 = state.s80 ^ state.s85;
        state.s68 = state.s65 ^ state.s68;
        state.s86 = state.s68 ^ state.s86;
        // s68 reduces to (s86 & ~s53) ^ s53, which is s86 | s53, while s65 takes s86 & s53. Both
        // use the s86 just accumulated.
        state.s68 = state.s86 & ~ state.s53;
        state.s68 = state.s53 ^ state.s68;
        state.s65 = state.s86 & state.s53;
        // s6 becomes s16 XOR (s71 | s6), masked by s23 and mixed with s73, then joins s62 and
        // accumulates into s87.
        state.s6 = state.s71 | state.s6;
        state.s6 = state.s16 ^ state.s6;
        state.s6 = state.s23 & ~ state.s6;
        state.s6 = state.s73 ^ state.s6;
        state.s62 = state.s6 ^ state.s62;
        state.s87 = state.s62 ^ state.s87;
        state.s88 = state.s71 | state.s88;
        state.s88 = state.s8 ^ state.s88;
        state.s88 = state.s23 & ~ state.s88;
        state.s88 = state.s13 ^ state.s88;
        state.s88 = state.s74 & ~ state.s88;
        state.s88 = state.s12 ^ state.s88;
        state.s89 = state.s88 ^ state.s89;
        // These pair up s89 and s90 in every way: s12 reduces to s90 & ~s89, the same value s62
        // takes, and s80 reduces to s89 & ~s90, the same value as s13. s73 is their XOR and s16
        // their OR.
        state.s88 = state.s89 & state.s90;
        state.s12 = state.s90 & ~ state.s88;
        state.s13 = state.s89 & ~ state.s90;
        state.s8 = state.s13 & ~ state.s56;
        state.s62 = state.s90 & ~ state.s89;
        state.s6 = state.s56 & state.s62;
        state.s73 = state.s89 ^ state.s90;
        state.s16 = state.s90 | state.s89;
        state.s80 = state.s16 & ~ state.s90;
        // s9 is reused here: s71 | s9 is mixed with s91, masked by s23 and s74, and accumulated
        // into s92.
        state.s9 = state.s71 | state.s9;
        state.s9 = state.s91 ^ state.s9;
        state.s9 = state.s9 & state.s23;
        state.s9 = state.s5 ^ state.s9;
        state.s9 = state.s9 & state.s74;
        state.s9 = state.s11 ^ state.s9;
        state.s92 = state.s9 ^ state.s92;
        // s93 and s95 start from their values from before this call, masked or ANDed with s61, and
        // feed s64 and s97.
        state.s93 = state.s61 & ~ state.s93;
        state.s93 = state.s94 ^ state.s93;
        state.s93 = state.s66 | state.s93;
        state.s95 = state.s61 & state.s95;
        state.s95 = state.s96 ^ state.s95;
        state.s64 = state.s95 ^ state.s64;
        state.s97 = state.s64 ^ state.s97;
        // s64 is overwritten with a plain XOR of s97 and s98, not an accumulation, so its previous
        // contents are discarded.
        state.s64 = state.s97 ^ state.s98;
        state.s95 = state.s64 & state.s99;
        state.s95 = state.s100 ^ state.s95;
        state.s101 = state.s95 ^ state.s101;
        state.s95 = state.s97 & ~ state.s74;
        state.s100 = state.s74 | state.s95;
        state.s100 = state.s100 & ~ state.s98;
        // (s95 & ~s98) ^ s95 reduces to s95 & s98, which is then masked by s99.
        state.s96 = state.s95 & ~ state.s98;
        state.s96 = state.s95 ^ state.s96;
        state.s96 = state.s96 & state.s99;
        state.s94 = state.s95 ^ state.s98;
        state.s94 = state.s99 & state.s94;
        state.s95 = state.s98 | state.s95;
        state.s9 = state.s97 ^ state.s74;
        state.s102 = state.s9 ^ state.s102;
        // s11 takes s97 & ~s98 twice. The first copy goes into s103 before s11 is rebuilt from the
        // same expression and XORed with s9.
        state.s11 = state.s97 & ~ state.s98;
        state.s103 = state.s11 ^ state.s103;
        state.s103 = state.s103 & ~ state.s104;
        state.s11 = state.s97 & ~ state.s98;
        state.s11 = state.s9 ^ state.s11;
        state.s11 = state.s11 & state.s99;
        state.s11 = state.s100 ^ state.s11;
        state.s11 = state.s104 | state.s11;
        state.s100 = state.s97 | state.s74;
        state.s5 = state.s99 & ~ state.s100;
        state.s5 = state.s64 ^ state.s5;
        state.s105 = state.s5 ^ state.s105;
        state.s100 = state.s98 | state.s100;
        state.s100 = state.s97 ^ state.s100;
        // s64 reduces to s74 & ~(s74 & ~s97), which is s74 & s97. With s74=1100 and s97=1010, s5
        // is 0100 and s64 is 1000.
        state.s5 = state.s74 & ~ state.s97;
        state.s64 = state.s74 & ~ state.s5;
        state.s64 = state.s98 | state.s64;
        state.s64 = state.s5 ^ state.s64;
        state.s64 = state.s99 & state.s64;
        state.s64 = state.s9 ^ state.s64;
        state.s106 = state.s64 ^ state.s106;
        state.s107 = state.s5 ^ state.s107;
        state.s107 = state.s107 & ~ state.s104;
        state.s107 = state.s96 ^ state.s107;
        state.s107 = state.s23 & ~ state.s107;
        state.s107 = state.s105 ^ state.s107;
        state.s108 = state.s107 ^ state.s108;
        // s105 reduces to s108 & ~(s108 & ~s92), which is s108 & s92, the same value s64 receives
        // three steps later.
        state.s107 = state.s108 & ~ state.s92;
        state.s105 = state.s108 & ~ state.s107;
        state.s96 = state.s53 | state.s108;
        state.s64 = state.s108 & state.s92;
        state.s9 = state.s64 & state.s53;
        // These words give the pairings of s92 and s108 (OR, AND-NOT, XOR) that the s133-dependent
        // steps further down combine with s53.
        state.s91 = state.s92 | state.s108;
        state.s82 = state.s92 & ~ state.s108;
        state.s75 = state.s82 | state.s108;
        state.s15 = state.s92 ^ state.s108;
        state.s72 = state.s53 | state.s15;
        state.s5 = state.s98 | state.s5;
        state.s94 = state.s5 ^ state.s94;
        state.s109 = state.s94 ^ state.s109;
        state.s109 = state.s23 & state.s109;
        state.s109 = state.s106 ^ state.s109;
        state.s22 = state.s109 ^ state.s22;
        state.s109 = state.s97 & state.s74;
        state.s95 = state.s109 ^ state.s95;
        state.s95 = state.s99 | state.s95;
        state.s95 = state.s110 ^ state.s95;
        state.s111 = state.s95 ^ state.s111;
        state.s111 = state.s111 & state.s23;
        state.s111 = state.s101 ^ state.s111;
        state.s112 = state.s111 ^ state.s112;
        // s112 was just accumulated. Here it is paired with s57 and s56 into masks used once s135
        // and s142 exist.
        state.s111 = state.s112 | state.s57;
        state.s111 = state.s56 & ~ state.s111;
        state.s101 = state.s112 | state.s56;
        state.s95 = state.s112 | state.s57;
        state.s110 = state.s57 & ~ state.s112;
        // s106 and s110 both become s57 & ~s112 & ~s56. s106 is computed first, from s110 before
        // s110 is narrowed, which is why both end up equal.
        state.s106 = state.s110 & ~ state.s56;
        state.s110 = state.s110 & ~ state.s56;
        state.s94 = state.s57 & ~ state.s112;
        state.s109 = state.s109 & ~ state.s98;
        state.s5 = state.s109 & state.s99;
        state.s5 = state.s102 ^ state.s5;
        state.s103 = state.s5 ^ state.s103;
        state.s103 = state.s23 & ~ state.s103;
        state.s109 = state.s99 & ~ state.s109;
        state.s109 = state.s100 ^ state.s109;
        state.s11 = state.s109 ^ state.s11;
        state.s103 = state.s11 ^ state.s103;
        state.s113 = state.s103 ^ state.s113;
        state.s103 = state.s113 & ~ state.s53;
        state.s114 = state.s61 & ~ state.s114;
        state.s114 = state.s115 ^ state.s114;
        state.s93 = state.s114 ^ state.s93;
        state.s116 = state.s93 ^ state.s116;
        // A new group of steps is driven by the freshly accumulated s116 together with s118, s120,
        // s121, s122, s124 and s37, and ends in s130, s131 and s133.
        state.s93 = state.s40 & ~ state.s116;
        state.s93 = state.s117 ^ state.s93;
        state.s93 = state.s93 & ~ state.s118;
        state.s119 = state.s116 | state.s119;
        state.s119 = state.s120 ^ state.s119;
        state.s119 = state.s119 ^ state.s118;
        state.s114 = state.s121 & ~ state.s116;
        state.s114 = state.s122 ^ state.s114;
        state.s115 = state.s116 | state.s120;
        state.s115 = state.s40 ^ state.s115;
        state.s123 = state.s115 ^ state.s123;
        state.s115 = state.s124 & ~ state.s116;
        state.s115 = state.s121 ^ state.s115;
        state.s115 = state.s115 & state.s118;
        state.s11 = state.s116 | state.s124;
        state.s11 = state.s120 ^ state.s11;
        state.s11 = state.s118 | state.s11;
        state.s109 = state.s116 | state.s124;
        state.s100 = state.s122 ^ state.s116;
        state.s100 = state.s118 & ~ state.s100;
        state.s100 = state.s109 ^ state.s100;
        state.s100 = state.s37 | state.s100;
        state.s109 = state.s40 & ~ state.s116;
        state.s109 = state.s118 | state.s109;
        // (s117 & ~s116) ^ s117 reduces to s117 & s116. That value is reused several times before
        // s5 is overwritten.
        state.s5 = state.s117 & ~ state.s116;
        state.s5 = state.s117 ^ state.s5;
        state.s125 = state.s5 ^ state.s125;
        state.s125 = state.s37 | state.s125;
        state.s93 = state.s5 ^ state.s93;
        state.s93 = state.s37 | state.s93;
        state.s115 = state.s5 ^ state.s115;
        state.s115 = state.s115 & ~ state.s37;
        state.s115 = state.s116 ^ state.s115;
        state.s115 = state.s126 & ~ state.s115;
        state.s127 = state.s5 ^ state.s127;
        state.s5 = state.s118 | state.s116;
        state.s100 = state.s5 ^ state.s100;
        state.s100 = state.s126 & ~ state.s100;
        state.s5 = state.s122 & ~ state.s116;
        state.s5 = state.s124 ^ state.s5;
        state.s5 = state.s5 & state.s118;
        state.s5 = state.s124 ^ state.s5;
        state.s5 = state.s37 | state.s5;
        state.s102 = state.s116 | state.s120;
        // s117 is overwritten only after its value has been used for s5 and s93 above, and it is
        // then accumulated into s128.
        state.s117 = state.s117 & ~ state.s116;
        state.s117 = state.s121 ^ state.s117;
        state.s128 = state.s117 ^ state.s128;
        state.s128 = state.s128 & ~ state.s37;
        state.s128 = state.s119 ^ state.s128;
        state.s119 = state.s129 & ~ state.s116;
        state.s119 = state.s40 ^ state.s119;
        state.s119 = state.s119 & state.s118;
        state.s119 = state.s102 ^ state.s119;
        state.s125 = state.s119 ^ state.s125;
        state.s122 = state.s122 & ~ state.s116;
        state.s122 = state.s120 ^ state.s122;
        state.s120 = state.s118 & ~ state.s122;
        state.s120 = state.s114 ^ state.s120;
        state.s5 = state.s120 ^ state.s5;
        state.s100 = state.s5 ^ state.s100;
        state.s130 = state.s100 ^ state.s130;
        state.s109 = state.s122 ^ state.s109;
        state.s93 = state.s109 ^ state.s93;
        state.s115 = state.s93 ^ state.s115;
        state.s131 = state.s115 ^ state.s131;
        state.s132 = state.s116 | state.s132;
        state.s132 = state.s129 ^ state.s132;
        state.s11 = state.s132 ^ state.s11;
        state.s11 = state.s11 & ~ state.s37;
        state.s11 = state.s127 ^ state.s11;
        state.s11 = state.s126 & ~ state.s11;
        state.s11 = state.s125 ^ state.s11;
        // s133 accumulates this chain's result. Many of the following steps pair it with s25, s77,
        // s108, s92 and s3.
        state.s133 = state.s11 ^ state.s133;
        state.s11 = state.s25 | state.s133;
        state.s69 = state.s11 ^ state.s69;
        state.s76 = state.s69 ^ state.s76;
        state.s76 = state.s108 & ~ state.s76;
        state.s11 = state.s77 | state.s11;
        state.s11 = state.s3 | state.s11;
        state.s75 = state.s133 & state.s75;
        state.s75 = state.s108 ^ state.s75;
        state.s125 = state.s77 | state.s133;
        state.s127 = state.s133 & state.s82;
        // s129 is reused as s25 ^ s133. Its previous value from the s116 group was already spent
        // on s11.
        state.s129 = state.s25 ^ state.s133;
        state.s115 = state.s3 | state.s129;
        state.s93 = state.s129 & ~ state.s77;
        state.s93 = state.s25 ^ state.s93;
        state.s109 = state.s129 ^ state.s77;
        state.s122 = state.s129 & ~ state.s77;
        state.s100 = state.s133 & state.s108;
        state.s100 = state.s53 | state.s100;
        state.s100 = state.s75 ^ state.s100;
        state.s75 = state.s25 & ~ state.s133;
        state.s5 = state.s75 & ~ state.s77;
        state.s5 = state.s5 & ~ state.s3;
        state.s11 = state.s75 ^ state.s11;
        state.s11 = state.s108 & ~ state.s11;
        state.s120 = state.s75 | state.s133;
        state.s114 = state.s120 ^ state.s77;
        state.s5 = state.s114 ^ state.s5;
        state.s75 = state.s75 & ~ state.s3;
        state.s75 = state.s69 ^ state.s75;
        state.s75 = state.s108 & state.s75;
        state.s75 = state.s5 ^ state.s75;
        // s5 is reused for s133 & s25, and s114 then reduces to s5 & s77 over the next two steps.
        state.s5 = state.s133 & state.s25;
        state.s69 = state.s5 & ~ state.s3;
        state.s69 = state.s93 ^ state.s69;
        state.s69 = state.s108 & ~ state.s69;
        state.s114 = state.s5 & ~ state.s77;
        state.s114 = state.s5 ^ state.s114;
        state.s115 = state.s114 ^ state.s115;
        state.s115 = state.s108 & ~ state.s115;
        state.s114 = state.s114 & ~ state.s3;
        state.s114 = state.s125 ^ state.s114;
        state.s69 = state.s114 ^ state.s69;
        state.s5 = state.s3 | state.s5;
        state.s5 = state.s109 ^ state.s5;
        state.s11 = state.s5 ^ state.s11;
        state.s5 = state.s15 ^ state.s133;
        state.s109 = state.s133 & ~ state.s82;
        state.s109 = state.s64 ^ state.s109;
        state.s114 = state.s133 & state.s64;
        state.s72 = state.s114 ^ state.s72;
        state.s114 = state.s133 & ~ state.s77;
        state.s10 = state.s133 ^ state.s10;
        state.s125 = state.s3 & ~ state.s10;
        state.s125 = state.s93 ^ state.s125;
        state.s115 = state.s125 ^ state.s115;
        // (s133 & ~s15) ^ s15 reduces to s133 | s15: a lane is 1 if either input is.
        state.s125 = state.s133 & ~ state.s15;
        state.s125 = state.s15 ^ state.s125;
        state.s91 = state.s133 & ~ state.s91;
        state.s91 = state.s82 ^ state.s91;
        // s119 reduces to s133 & ~(s133 & ~s25), which is s133 & s25. The next use of s119 and
        // s114 depends on that.
        state.s93 = state.s133 & ~ state.s25;
        state.s119 = state.s133 & ~ state.s93;
        state.s102 = state.s77 | state.s119;
        state.s102 = state.s129 ^ state.s102;
        state.s102 = state.s102 & ~ state.s3;
        state.s102 = state.s10 ^ state.s102;
        state.s76 = state.s102 ^ state.s76;
        state.s122 = state.s119 ^ state.s122;
        state.s114 = state.s119 ^ state.s114;
        // With s93 now s133 & ~s25, s119 reduces to s93 & s77. In the s10 steps, (s77 | s93) ^ s93
        // leaves s77 & ~s93.
        state.s119 = state.s93 & ~ state.s77;
        state.s119 = state.s93 ^ state.s119;
        state.s102 = state.s108 & ~ state.s119;
        state.s10 = state.s77 | state.s93;
        state.s10 = state.s93 ^ state.s10;
        state.s10 = state.s3 & ~ state.s10;
        state.s10 = state.s129 ^ state.s10;
        state.s102 = state.s10 ^ state.s102;
        state.s10 = state.s3 | state.s93;
        state.s10 = state.s114 ^ state.s10;
        state.s10 = state.s108 & state.s10;
        state.s10 = state.s119 ^ state.s10;
        state.s93 = state.s77 | state.s93;
        state.s93 = state.s120 ^ state.s93;
        state.s93 = state.s3 | state.s93;
        state.s93 = state.s122 ^ state.s93;
        state.s93 = state.s93 ^ state.s108;
        // These steps combine the s108 and s133 pairings with s53 into s120, s122, s91, s105, s15,
        // s127, s109, s82 and s64. Each of these is ANDed with s148 once that word is accumulated.
        state.s122 = state.s133 & ~ state.s107;
        state.s122 = state.s105 ^ state.s122;
        state.s120 = state.s53 | state.s122;
        state.s120 = state.s91 ^ state.s120;
        state.s122 = state.s53 | state.s122;
        state.s122 = state.s107 ^ state.s122;
        state.s91 = state.s133 & ~ state.s108;
        state.s91 = state.s82 ^ state.s91;
        state.s91 = state.s53 | state.s91;
        state.s91 = state.s109 ^ state.s91;
        state.s105 = state.s133 & ~ state.s105;
        state.s105 = state.s15 ^ state.s105;
        state.s105 = state.s53 | state.s105;
        state.s105 = state.s127 ^ state.s105;
        // (s133 & ~s108) ^ s108 reduces to s133 | s108.
        state.s127 = state.s133 & ~ state.s108;
        state.s127 = state.s108 ^ state.s127;
        state.s15 = state.s127 & ~ state.s53;
        state.s15 = state.s133 ^ state.s15;
        state.s127 = state.s53 | state.s127;
        state.s107 = state.s133 & state.s107;
        state.s107 = state.s108 ^ state.s107;
        state.s127 = state.s107 ^ state.s127;
        state.s109 = state.s53 | state.s107;
        state.s109 = state.s5 ^ state.s109;
        state.s82 = state.s133 & ~ state.s108;
        state.s82 = state.s53 | state.s82;
        state.s82 = state.s125 ^ state.s82;
        state.s64 = state.s133 & state.s64;
        state.s64 = state.s92 ^ state.s64;
        state.s64 = state.s53 & state.s64;
        state.s64 = state.s5 ^ state.s64;
        // s134 chains s132, s37, s123, s126 and s128 and then accumulates into s135, which drives
        // the s57/s112/s56 pairings below.
        state.s134 = state.s132 ^ state.s134;
        state.s134 = state.s37 | state.s134;
        state.s134 = state.s123 ^ state.s134;
        state.s134 = state.s134 & state.s126;
        state.s134 = state.s128 ^ state.s134;
        state.s135 = state.s134 ^ state.s135;
        state.s134 = state.s135 & ~ state.s57;
        state.s128 = state.s57 & ~ state.s135;
        state.s123 = state.s128 & ~ state.s112;
        state.s123 = state.s128 ^ state.s123;
        state.s123 = state.s123 & ~ state.s56;
        state.s128 = state.s128 & ~ state.s112;
        state.s128 = state.s134 ^ state.s128;
        state.s132 = state.s128 & ~ state.s56;
        state.s128 = state.s128 & ~ state.s56;
        // s119 takes s135 & s57, and s114 reduces to s57 & ~(s135 & s57), which is s57 & ~s135.
        state.s5 = state.s135 ^ state.s57;
        state.s125 = state.s5 & ~ state.s112;
        state.s119 = state.s135 & state.s57;
        state.s114 = state.s57 & ~ state.s119;
        state.s101 = state.s114 ^ state.s101;
        state.s129 = state.s112 | state.s114;
        state.s129 = state.s134 ^ state.s129;
        state.s129 = state.s129 ^ state.s56;
        state.s95 = state.s114 ^ state.s95;
        state.s117 = state.s95 & ~ state.s56;
        state.s128 = state.s95 ^ state.s128;
        state.s94 = state.s119 ^ state.s94;
        state.s106 = state.s94 ^ state.s106;
        state.s121 = state.s119 & ~ state.s112;
        state.s121 = state.s121 & ~ state.s56;
        state.s121 = state.s114 ^ state.s121;
        state.s114 = state.s112 | state.s119;
        state.s14 = state.s57 | state.s135;
        state.s70 = state.s14 & ~ state.s112;
        // (s112 | s14) ^ s14 reduces to s112 & ~s14, and s63 is then inverted where s56 is 1.
        state.s63 = state.s112 | state.s14;
        state.s63 = state.s14 ^ state.s63;
        state.s63 = state.s63 ^ state.s56;
        state.s58 = state.s112 | state.s14;
        state.s58 = state.s134 ^ state.s58;
        state.s20 = state.s58 ^ state.s20;
        state.s58 = state.s14 & ~ state.s112;
        state.s58 = state.s119 ^ state.s58;
        state.s58 = state.s58 & ~ state.s56;
        state.s134 = state.s14 & ~ state.s57;
        state.s132 = state.s134 ^ state.s132;
        state.s125 = state.s134 ^ state.s125;
        state.s110 = state.s125 ^ state.s110;
        state.s125 = state.s56 & ~ state.s125;
        state.s125 = state.s95 ^ state.s125;
        state.s95 = state.s112 | state.s134;
        state.s95 = state.s119 ^ state.s95;
        state.s117 = state.s95 ^ state.s117;
        state.s70 = state.s134 ^ state.s70;
        state.s70 = state.s56 | state.s70;
        state.s70 = state.s94 ^ state.s70;
        state.s14 = state.s112 | state.s14;
        state.s14 = state.s5 ^ state.s14;
        state.s58 = state.s14 ^ state.s58;
        // s136 and s137 are read here for the first time in this method, so these steps use their
        // values from before this call.
        state.s61 = state.s136 & state.s61;
        state.s61 = state.s137 ^ state.s61;
        state.s66 = state.s61 | state.s66;
        state.s66 = state.s67 ^ state.s66;
        state.s138 = state.s66 ^ state.s138;
        // s67 reduces to s30 & ~(s30 & s138), which is s30 & ~s138, before being widened by s29
        // and masked by s31.
        state.s66 = state.s30 & state.s138;
        state.s67 = state.s30 & ~ state.s66;
        state.s67 = state.s29 | state.s67;
        state.s67 = state.s31 & state.s67;
        state.s27 = state.s66 ^ state.s27;
        state.s27 = state.s31 & ~ state.s27;
        state.s26 = state.s27 ^ state.s26;
        state.s26 = state.s139 | state.s26;
        // s27 reduces to s66 ^ (s66 & ~s29), which is s66 & s29. In the same way, s14 below
        // reduces to s61 & s29, and s136 to s29 & ~s61.
        state.s27 = state.s66 & ~ state.s29;
        state.s27 = state.s66 ^ state.s27;
        state.s66 = state.s31 & state.s27;
        state.s27 = state.s31 & ~ state.s27;
        state.s61 = state.s138 ^ state.s30;
        state.s137 = state.s29 | state.s61;
        state.s136 = state.s29 | state.s61;
        state.s136 = state.s61 ^ state.s136;
        state.s136 = state.s31 & ~ state.s136;
        state.s14 = state.s61 & ~ state.s29;
        state.s14 = state.s61 ^ state.s14;
        state.s66 = state.s14 ^ state.s66;
        state.s67 = state.s14 ^ state.s67;
        state.s28 = state.s61 ^ state.s28;
        state.s136 = state.s28 ^ state.s136;
        state.s136 = state.s32 | state.s136;
        state.s136 = state.s67 ^ state.s136;
        state.s136 = state.s139 | state.s136;
        state.s67 = state.s31 & state.s28;
        state.s28 = state.s28 & ~ state.s31;
        state.s61 = state.s29 | state.s61;
        state.s61 = state.s138 ^ state.s61;
        // s14 is rebuilt as (s138 & ~s30) ^ s29 and feeds both s28 and s94.
        state.s14 = state.s138 & ~ state.s30;
        state.s14 = state.s14 ^ state.s29;
        state.s28 = state.s14 ^ state.s28;
        state.s5 = state.s29 | state.s138;
        state.s5 = state.s31 & ~ state.s5;
        state.s5 = state.s61 ^ state.s5;
        state.s5 = state.s5 & ~ state.s32;
        state.s61 = state.s138 | state.s30;
        state.s94 = state.s31 & state.s61;
        state.s94 = state.s14 ^ state.s94;
        state.s5 = state.s94 ^ state.s5;
        state.s61 = state.s61 & ~ state.s30;
        state.s67 = state.s61 ^ state.s67;
        state.s67 = state.s32 | state.s67;
        state.s67 = state.s66 ^ state.s67;
        state.s67 = state.s139 & state.s67;
        // s142 accumulates s141 XOR (s138 | s140) and then masks most of the s57/s112-derived
        // words that follow.
        state.s140 = state.s138 | state.s140;
        state.s140 = state.s141 ^ state.s140;
        state.s142 = state.s140 ^ state.s142;
        state.s140 = state.s131 | state.s142;
        state.s110 = state.s142 & ~ state.s110;
        state.s110 = state.s128 ^ state.s110;
        state.s101 = state.s142 & state.s101;
        state.s101 = state.s123 ^ state.s101;
        state.s101 = state.s101 | state.s85;
        state.s123 = state.s142 & ~ state.s87;
        state.s128 = state.s87 | state.s123;
        state.s111 = state.s142 & ~ state.s111;
        state.s111 = state.s117 ^ state.s111;
        state.s114 = state.s142 & ~ state.s114;
        state.s114 = state.s132 ^ state.s114;
        state.s114 = state.s85 | state.s114;
        state.s132 = state.s87 | state.s142;
        state.s121 = state.s142 & state.s121;
        state.s121 = state.s129 ^ state.s121;
        state.s101 = state.s121 ^ state.s101;
        // s40 accumulates here. All the earlier masks against s40 used its value from before this
        // call.
        state.s40 = state.s101 ^ state.s40;
        state.s58 = state.s142 & ~ state.s58;
        state.s58 = state.s125 ^ state.s58;
        state.s114 = state.s58 ^ state.s114;
        state.s114 = state.s114 ^ state.s30;
        state.s58 = state.s142 & state.s87;
        state.s125 = state.s87 & ~ state.s142;
        state.s101 = state.s131 & ~ state.s125;
        state.s121 = state.s87 & ~ state.s125;
        state.s20 = state.s142 & state.s20;
        state.s20 = state.s63 ^ state.s20;
        state.s20 = state.s85 | state.s20;
        state.s20 = state.s111 ^ state.s20;
        state.s104 = state.s20 ^ state.s104;
        state.s106 = state.s142 & state.s106;
        state.s106 = state.s70 ^ state.s106;
        state.s106 = state.s106 & ~ state.s85;
        state.s106 = state.s110 ^ state.s106;
        // s79 accumulates the s106 chain. From here on, s79 is paired with s126, s81, s71 and s78.
        state.s79 = state.s106 ^ state.s79;
        state.s106 = state.s142 ^ state.s87;
        state.s143 = state.s138 | state.s143;
        state.s143 = state.s144 ^ state.s143;
        state.s145 = state.s143 ^ state.s145;
        state.s143 = state.s138 & ~ state.s29;
        state.s143 = state.s30 ^ state.s143;
        state.s27 = state.s143 ^ state.s27;
        // s143 is first set to s30 ^ (s138 & ~s29) and passed to s27, then reduced to s29 & ~s138
        // by the OR-then-XOR pattern.
        state.s143 = state.s29 | state.s138;
        state.s143 = state.s138 ^ state.s143;
        state.s144 = state.s31 & ~ state.s143;
        state.s144 = state.s137 ^ state.s144;
        state.s144 = state.s32 | state.s144;
        state.s146 = state.s138 | state.s146;
        state.s146 = state.s147 ^ state.s146;
        state.s148 = state.s146 ^ state.s148;
        // Each of these words is ANDed with the new s148 and mixed with a word prepared above from
        // the s133 pairings. The results accumulate into s38, s126, s99 and s81.
        state.s100 = state.s148 & state.s100;
        state.s100 = state.s122 ^ state.s100;
        state.s100 = state.s86 & state.s100;
        state.s72 = state.s148 & state.s72;
        state.s72 = state.s105 ^ state.s72;
        state.s72 = state.s72 | state.s86;
        state.s107 = state.s148 & state.s107;
        state.s107 = state.s9 ^ state.s107;
        state.s107 = state.s86 | state.s107;
        state.s82 = state.s148 & state.s82;
        state.s82 = state.s120 ^ state.s82;
        state.s82 = state.s82 & ~ state.s86;
        state.s127 = state.s148 & state.s127;
        state.s127 = state.s91 ^ state.s127;
        state.s107 = state.s127 ^ state.s107;
        state.s38 = state.s107 ^ state.s38;
        state.s15 = state.s148 & ~ state.s15;
        state.s15 = state.s109 ^ state.s15;
        state.s72 = state.s15 ^ state.s72;
        state.s126 = state.s72 ^ state.s126;
        // s72 reduces to (s79 & ~s126) ^ s79, which is s79 & s126. s109, s107 and s127 give the
        // OR, XOR and s79-only pairings of the same two words.
        state.s72 = state.s79 & ~ state.s126;
        state.s72 = state.s79 ^ state.s72;
        state.s109 = state.s126 | state.s79;
        state.s107 = state.s79 ^ state.s126;
        state.s127 = state.s79 & ~ state.s126;
        state.s100 = state.s15 ^ state.s100;
        state.s99 = state.s100 ^ state.s99;
        state.s96 = state.s148 & state.s96;
        state.s96 = state.s64 ^ state.s96;
        state.s82 = state.s96 ^ state.s82;
        state.s81 = state.s82 ^ state.s81;
        state.s82 = state.s79 | state.s81;
        state.s96 = state.s79 & ~ state.s81;
        state.s149 = state.s149 & ~ state.s138;
        state.s149 = state.s150 ^ state.s149;
        state.s151 = state.s149 ^ state.s151;
        // s15 and s91 both come out as s151 | s18. s9 reduces to s151 & ~(s151 & ~s18), which is
        // s151 & s18.
        state.s149 = state.s130 & state.s151;
        state.s150 = state.s18 ^ state.s151;
        state.s64 = state.s130 & state.s150;
        state.s100 = state.s18 & ~ state.s151;
        state.s15 = state.s151 | state.s100;
        state.s91 = state.s18 | state.s151;
        state.s120 = state.s151 & ~ state.s18;
        state.s9 = state.s151 & ~ state.s120;
        state.s105 = state.s22 & ~ state.s120;
        state.s122 = state.s138 & ~ state.s29;
        state.s146 = state.s122 & ~ state.s31;
        state.s146 = state.s32 | state.s146;
        state.s146 = state.s28 ^ state.s146;
        state.s26 = state.s146 ^ state.s26;
        state.s152 = state.s26 ^ state.s152;
        state.s10 = state.s152 & ~ state.s10;
        state.s10 = state.s102 ^ state.s10;
        state.s97 = state.s10 ^ state.s97;
        state.s10 = state.s97 & ~ state.s104;
        state.s102 = state.s99 | state.s97;
        state.s26 = state.s97 & state.s104;
        state.s75 = state.s152 & ~ state.s75;
        state.s75 = state.s76 ^ state.s75;
        state.s75 = state.s75 ^ state.s138;
        state.s76 = state.s75 & state.s114;
        state.s115 = state.s152 & ~ state.s115;
        state.s115 = state.s93 ^ state.s115;
        // s71 accumulates a second time. Its earlier value was used above as a mask, and the steps
        // below use this new one.
        state.s71 = state.s115 ^ state.s71;
        state.s115 = state.s71 & ~ state.s79;
        state.s93 = state.s79 | state.s71;
        state.s69 = state.s152 & state.s69;
        state.s69 = state.s11 ^ state.s69;
        state.s116 = state.s69 ^ state.s116;
        state.s69 = state.s116 & ~ state.s126;
        state.s11 = state.s126 | state.s116;
        state.s122 = state.s31 & state.s122;
        state.s122 = state.s143 ^ state.s122;
        state.s122 = state.s32 | state.s122;
        state.s122 = state.s27 ^ state.s122;
        state.s67 = state.s122 ^ state.s67;
        // s24 accumulates here. Its value from before this call was only read near the start,
        // where it was ANDed with s18.
        state.s24 = state.s67 ^ state.s24;
        state.s67 = state.s24 & ~ state.s91;
        state.s67 = state.s130 & state.s67;
        state.s27 = state.s24 & ~ state.s151;
        state.s27 = state.s130 | state.s27;
        state.s91 = state.s91 ^ state.s24;
        state.s67 = state.s91 ^ state.s67;
        state.s143 = state.s24 & state.s18;
        state.s143 = state.s151 ^ state.s143;
        state.s143 = state.s130 & state.s143;
        state.s146 = state.s24 & ~ state.s120;
        state.s146 = state.s100 ^ state.s146;
        state.s28 = state.s130 & state.s146;
        state.s28 = state.s9 ^ state.s28;
        state.s147 = state.s24 & state.s15;
        state.s147 = state.s18 ^ state.s147;
        state.s149 = state.s147 ^ state.s149;
        state.s149 = state.s22 & state.s149;
        state.s147 = state.s77 | state.s24;
        state.s137 = state.s25 | state.s147;
        state.s147 = state.s25 | state.s147;
        state.s147 = state.s24 ^ state.s147;
        state.s110 = state.s24 & ~ state.s18;
        state.s110 = state.s150 ^ state.s110;
        state.s70 = state.s130 & state.s110;
        state.s110 = state.s110 & ~ state.s130;
        state.s20 = state.s24 & ~ state.s9;
        state.s20 = state.s151 ^ state.s20;
        state.s111 = state.s24 & state.s77;
        state.s63 = state.s111 & ~ state.s18;
        state.s63 = state.s0 ^ state.s63;
        state.s63 = state.s63 & ~ state.s51;
        state.s129 = state.s111 & ~ state.s25;
        state.s117 = state.s111 ^ state.s25;
        state.s117 = state.s117 | state.s18;
        state.s117 = state.s111 ^ state.s117;
        state.s117 = state.s51 | state.s117;
        // (s24 & ~s120) ^ s120 reduces to s24 | s120. It is masked by s130 and mixed with s146
        // before joining s105.
        state.s141 = state.s24 & ~ state.s120;
        state.s141 = state.s120 ^ state.s141;
        state.s141 = state.s141 & ~ state.s130;
        state.s141 = state.s146 ^ state.s141;
        state.s105 = state.s141 ^ state.s105;
        state.s141 = state.s77 ^ state.s24;
        state.s137 = state.s141 ^ state.s137;
        state.s146 = state.s18 & state.s137;
        state.s146 = state.s51 | state.s146;
        state.s137 = state.s18 & ~ state.s137;
        state.s66 = state.s25 | state.s141;
        state.s61 = state.s66 | state.s18;
        state.s61 = state.s147 ^ state.s61;
        state.s117 = state.s61 ^ state.s117;
        state.s117 = state.s145 & state.s117;
        state.s66 = state.s66 & ~ state.s18;
        state.s61 = state.s24 & ~ state.s77;
        state.s84 = state.s61 ^ state.s84;
        state.s84 = state.s84 & ~ state.s51;
        state.s147 = state.s61 ^ state.s25;
        // s61 reduces to s24 & ~(s24 & ~s77), which is s24 & s77, before being widened by s25 and
        // combined with s111.
        state.s61 = state.s24 & ~ state.s61;
        state.s61 = state.s25 | state.s61;
        state.s61 = state.s111 ^ state.s61;
        state.s61 = state.s18 & ~ state.s61;
        state.s61 = state.s141 ^ state.s61;
        // (s24 & s120) ^ s120 reduces to s120 & ~s24.
        state.s94 = state.s24 & state.s120;
        state.s94 = state.s120 ^ state.s94;
        state.s94 = state.s130 & ~ state.s94;
        state.s94 = state.s91 ^ state.s94;
        state.s149 = state.s94 ^ state.s149;
        state.s94 = state.s24 & ~ state.s18;
        state.s94 = state.s151 ^ state.s94;
        state.s110 = state.s94 ^ state.s110;
        state.s110 = state.s22 & ~ state.s110;
        state.s91 = state.s130 & ~ state.s94;
        state.s91 = state.s20 ^ state.s91;
        state.s91 = state.s22 & state.s91;
        // (s24 & ~s150) ^ s150 reduces to s24 | s150.
        state.s20 = state.s24 & ~ state.s150;
        state.s20 = state.s150 ^ state.s20;
        state.s64 = state.s20 ^ state.s64;
        state.s64 = state.s22 & ~ state.s64;
        state.s64 = state.s28 ^ state.s64;
        state.s64 = state.s89 | state.s64;
        state.s20 = state.s130 & ~ state.s20;
        state.s28 = state.s24 & ~ state.s100;
        state.s28 = state.s150 ^ state.s28;
        state.s28 = state.s130 | state.s28;
        state.s28 = state.s94 ^ state.s28;
        state.s91 = state.s28 ^ state.s91;
        state.s64 = state.s91 ^ state.s64;
        // s23 accumulates for the second time in this call. The next step masks s102 with the new
        // value.
        state.s23 = state.s64 ^ state.s23;
        state.s102 = state.s23 & state.s102;
        state.s64 = state.s24 & ~ state.s18;
        state.s64 = state.s9 ^ state.s64;
        state.s9 = state.s130 & ~ state.s64;
        state.s9 = state.s64 ^ state.s9;
        state.s64 = state.s24 & state.s151;
        state.s64 = state.s150 ^ state.s64;
        state.s150 = state.s130 & state.s64;
        state.s150 = state.s18 ^ state.s150;
        state.s150 = state.s22 & state.s150;
        state.s150 = state.s143 ^ state.s150;
        state.s150 = state.s89 | state.s150;
        state.s27 = state.s64 ^ state.s27;
        state.s110 = state.s27 ^ state.s110;
        state.s150 = state.s110 ^ state.s150;
        state.s78 = state.s150 ^ state.s78;
        // s110 reduces to s71 & ~(s71 & ~s78), which is s71 & s78. These steps pair the new s71
        // and s78 with s79 and s81.
        state.s150 = state.s71 & ~ state.s78;
        state.s110 = state.s71 & ~ state.s150;
        state.s93 = state.s150 ^ state.s93;
        state.s93 = state.s93 & ~ state.s81;
        state.s93 = state.s78 ^ state.s93;
        state.s27 = state.s79 | state.s150;
        state.s27 = state.s71 ^ state.s27;
        state.s27 = state.s81 | state.s27;
        state.s64 = state.s79 | state.s150;
        state.s143 = state.s150 & ~ state.s79;
        state.s91 = state.s78 & ~ state.s71;
        state.s28 = state.s79 | state.s91;
        state.s94 = state.s79 | state.s91;
        state.s94 = state.s110 ^ state.s94;
        state.s110 = state.s71 | state.s91;
        state.s28 = state.s110 ^ state.s28;
        state.s28 = state.s81 | state.s28;
        state.s110 = state.s110 & ~ state.s79;
        state.s110 = state.s78 ^ state.s110;
        state.s28 = state.s110 ^ state.s28;
        state.s91 = state.s91 & ~ state.s79;
        state.s91 = state.s150 ^ state.s91;
        state.s96 = state.s91 ^ state.s96;
        state.s91 = state.s71 | state.s78;
        state.s115 = state.s91 ^ state.s115;
        state.s91 = state.s81 & ~ state.s115;
        state.s91 = state.s78 ^ state.s91;
        state.s27 = state.s115 ^ state.s27;
        state.s115 = state.s78 ^ state.s79;
        state.s150 = state.s115 | state.s81;
        state.s150 = state.s143 ^ state.s150;
        state.s115 = state.s115 | state.s81;
        state.s115 = state.s94 ^ state.s115;
        state.s94 = state.s78 ^ state.s71;
        state.s64 = state.s94 ^ state.s64;
        state.s82 = state.s64 ^ state.s82;
        state.s64 = state.s24 & state.s15;
        state.s20 = state.s64 ^ state.s20;
        state.s20 = state.s22 & state.s20;
        state.s20 = state.s67 ^ state.s20;
        state.s20 = state.s20 & ~ state.s89;
        state.s20 = state.s105 ^ state.s20;
        // s37 accumulates here. The following words take its pairings with s38 and s40, and s67,
        // s64 and s110 all end up equal to s37 & s38.
        state.s37 = state.s20 ^ state.s37;
        state.s20 = state.s37 & ~ state.s38;
        state.s105 = state.s37 & ~ state.s38;
        state.s67 = state.s37 & state.s38;
        state.s64 = state.s37 & state.s38;
        state.s94 = state.s37 & state.s40;
        state.s143 = state.s38 ^ state.s37;
        state.s143 = state.s40 & state.s143;
        state.s110 = state.s37 & state.s38;
        state.s15 = state.s24 & state.s15;
        state.s15 = state.s100 ^ state.s15;
        state.s70 = state.s15 ^ state.s70;
        state.s70 = state.s22 & ~ state.s70;
        state.s70 = state.s9 ^ state.s70;
        state.s70 = state.s70 & ~ state.s89;
        state.s70 = state.s149 ^ state.s70;
        // s153 accumulates the s70 chain, and s70 is then reused as s77 & ~s24.
        state.s153 = state.s70 ^ state.s153;
        state.s70 = state.s77 & ~ state.s24;
        // s149 reduces to (s77 & ~s24) | s24, which is s77 | s24.
        state.s149 = state.s70 | state.s24;
        state.s9 = state.s149 & ~ state.s25;
        state.s9 = state.s77 ^ state.s9;
        state.s66 = state.s9 ^ state.s66;
        state.s146 = state.s66 ^ state.s146;
        state.s117 = state.s146 ^ state.s117;
        // s117 also XORs in s29, and its pairings with s114 (two ORs and two AND-NOTs) stay in the
        // state.
        state.s117 = state.s117 ^ state.s29;
        state.s146 = state.s114 | state.s117;
        state.s66 = state.s117 & ~ state.s114;
        state.s15 = state.s114 | state.s117;
        state.s100 = state.s117 & ~ state.s114;
        state.s137 = state.s9 ^ state.s137;
        state.s149 = state.s149 & ~ state.s25;
        state.s149 = state.s149 & ~ state.s18;
        state.s149 = state.s129 ^ state.s149;
        state.s149 = state.s145 & ~ state.s149;
        state.s7 = state.s70 ^ state.s7;
        state.s7 = state.s7 | state.s18;
        state.s7 = state.s25 ^ state.s7;
        state.s7 = state.s51 | state.s7;
        state.s129 = state.s25 | state.s70;
        state.s129 = state.s77 ^ state.s129;
        state.s120 = state.s18 & state.s129;
        state.s120 = state.s147 ^ state.s120;
        state.s120 = state.s120 & ~ state.s51;
        state.s120 = state.s61 ^ state.s120;
        state.s129 = state.s129 & ~ state.s18;
        state.s129 = state.s141 ^ state.s129;
        state.s7 = state.s129 ^ state.s7;
        // (s70 & ~s25) ^ s70 reduces to s70 & s25, which is then masked by s18 and mixed with s0.
        state.s129 = state.s70 & ~ state.s25;
        state.s129 = state.s70 ^ state.s129;
        state.s129 = state.s18 & state.s129;
        state.s129 = state.s0 ^ state.s129;
        state.s63 = state.s129 ^ state.s63;
        state.s63 = state.s145 & ~ state.s63;
        state.s63 = state.s120 ^ state.s63;
        // s98 accumulates last. Its pairings with s99 follow, where s63 and s129 both become s98 &
        // ~s99 and s0 and s61 both become s98 & s99.
        state.s98 = state.s63 ^ state.s98;
        state.s63 = state.s98 & ~ state.s99;
        state.s120 = state.s99 ^ state.s98;
        state.s129 = state.s98 & ~ state.s99;
        state.s0 = state.s98 & state.s99;
        state.s61 = state.s98 & state.s99;
        // s14 gets s141 ^ (s25 | s70) as the last write. Like every word written here, it stays in
        // the state for the next call.
        state.s14 = state.s25 | state.s70;
        state.s14 = state.s141 ^ state.s14;
    }
}

/*
 * Seeds the words of one pass's group with a fixed sequence, runs that pass once with null arrays
 * and compares an XOR fold of the same words with a recorded value. Any change in a pass's
 * arithmetic therefore changes its digest. Words of the other groups stay 0 during each run.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/** Known answers of the three passes, and their failure on a null state. */
final class PassesTest {

    @Test
    void cipherRoundGivesKnownDigest() throws Exception {
        assertEquals(0xedf5d6eab982b176L, digest("s", CipherRound::new));
    }

    @Test
    void bitsliceTransformGivesKnownDigest() throws Exception {
        assertEquals(0xac166fbf4dac56d0L, digest("slice", BitsliceTransform::new));
    }

    @Test
    void bitslicedRoundGivesKnownDigest() throws Exception {
        assertEquals(0xa17f287bbe75fce0L, digest("f", BitslicedRound::new));
    }

    @Test
    void nullStateFailsOnProcessBlock() {
        BlockTransform[] passes = {
            new CipherRound(null), new BitsliceTransform(null), new BitslicedRound(null)
        };
        // assertAll runs all three checks even if one fails; each constructor must accept null,
        // and the NullPointerException is expected only once processBlock runs.
        assertAll(Arrays.stream(passes).map(pass -> () ->
                assertThrows(NullPointerException.class, () -> pass.processBlock(null, null))));
    }

    /**
     * Sets word prefix+i to (i + 1) * 0x9E3779B97F4A7C15L, runs the pass once and folds the
     * pass's words as digest ^= rotateLeft(word, i).
     */
    private static long digest(String prefix, Function<CipherState, BlockTransform> pass)
            throws IllegalAccessException {
        CipherState state = new CipherState();
        // matches needs the whole name to be the prefix followed by digits, so prefix s takes s0
        // but not slice0.
        List<Field> words = Arrays.stream(CipherState.class.getDeclaredFields())
                .filter(word -> word.getName().matches(prefix + "\\d+"))
                .toList();
        for (Field word : words) {
            word.setLong(state, (index(prefix, word) + 1) * 0x9E3779B97F4A7C15L);
        }
        pass.apply(state).processBlock(null, null);
        long digest = 0;
        for (Field word : words) {
            // rotateLeft takes the distance mod 64, so s64 rotates like s0; XOR makes the result
            // independent of field order.
            digest ^= Long.rotateLeft(word.getLong(state), index(prefix, word));
        }
        return digest;
    }

    private static int index(String prefix, Field word) {
        return Integer.parseInt(word.getName().substring(prefix.length()));
    }
}

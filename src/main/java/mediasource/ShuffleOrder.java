/*
 * Holds a shuffled permutation of indices with its inverse and builds new orders with extra
 * indices inserted at random places. cloneAndInsert gives the new entries the values 0 up to
 * insertionCount - 1 and shifts every old value up by insertionCount, so the new values take the
 * low end of the range. The clone gets its own Random seeded from this one, leaving this instance
 * unchanged.
 */
package mediasource;

import java.util.Arrays;
import java.util.Random;

public final class ShuffleOrder {
    public final int[] inverse;
    public final Random random;
    public final int[] shuffled;

    public ShuffleOrder() {
        this(new Random());
    }

    public ShuffleOrder(Random random) {
        this(new int[0], random);
    }

    /**
     * shuffledIndices must be a permutation of 0 to length - 1; a value out of range throws, and a
     * duplicate leaves some inverse slot at 0.
     */
    public ShuffleOrder(int[] shuffledIndices, Random random2) {
        shuffled = shuffledIndices;
        random = random2;
        inverse = new int[shuffledIndices.length];
        for (int i = 0; i < shuffledIndices.length; i++) {
            inverse[shuffledIndices[i]] = i;
        }
    }

    public ShuffleOrder cloneAndInsert(int insertionCount) {
        int[] insertionPoints = new int[insertionCount];
        int[] insertionValues = new int[insertionCount];
        int index = 0;
        while (true) {

            if (index >= insertionCount) {
                break;
            }
            Random random = this.random;
            // Each new value gets an insertion point from 0 to shuffled.length, and the values 0
            // to insertionCount - 1 are put in random order by an inside-out Fisher-Yates shuffle.
            insertionPoints[index] = random.nextInt(shuffled.length + 1);
            int next = index + 1;
            int swapIndex = random.nextInt(next);
            insertionValues[index] = insertionValues[swapIndex];
            insertionValues[swapIndex] = index;
            index = next;
        }
        // The sorted points are merged with the old order, and equal points put several new values
        // before the same old entry; e.g. old [1, 0] with one insert at point 1 gives [2, 0, 1].
        Arrays.sort(insertionPoints);
        int[] newShuffled = new int[shuffled.length + insertionCount];
        int oldIndex = 0;
        int insertionIndex = 0;
        for (int i = 0; i < shuffled.length + insertionCount; i++) {
            if (insertionIndex < insertionCount && oldIndex == insertionPoints[insertionIndex]) {
                newShuffled[i] = insertionValues[insertionIndex];
                insertionIndex++;
            } else {
                int nextOldIndex = oldIndex + 1;
                int value = shuffled[oldIndex];
                newShuffled[i] = value;
                if (value >= 0) {
                    newShuffled[i] = newShuffled[i] + insertionCount;
                }
                oldIndex = nextOldIndex;
            }
        }
        return new ShuffleOrder(newShuffled, new Random(random.nextLong()));
    }
}

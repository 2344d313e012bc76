/*
 * Wraps a list of Topic values with an equality that ignores order.
 */
package topics;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base collection of Topic
 *
 * @property topics list of topics of type Topic
 */
public final class Topics {
    public final List<Topic> topics;

    public Topics(List<Topic> list) {
        Intrinsics.checkNotNullParameter(list, "topics");
        this.topics = list;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Topics)) {
            return false;
        }
        List<Topic> topics = this.topics;
        List<Topic> otherTopics = ((Topics) object).topics;
        if (topics.size() != otherTopics.size()) {
            return false;
        }
        // After a size check the lists are compared as sets, so [A, B] equals [B, A], and [A, A,
        // B] equals [A, B, B] because both have three entries and the same distinct topics.
        return new HashSet(topics).equals(new HashSet(otherTopics));
    }

    public final int hashCode() {
        // Hashing the set keeps hashCode consistent with the order-insensitive equals.
        return Objects.hash(new HashSet(this.topics));
    }

    public final String toString() {
        return "Topics=" + this.topics;
    }
}

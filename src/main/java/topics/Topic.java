/*
 * Immutable value identifying a topic by code, taxonomy version and model version. Equality
 * compares all three fields and hashCode mixes all three, so equal topics always hash alike.
 */
package topics;

import builders.StringBuilders;

import text.Concat;

import util.HashCodes;

/**
 * Contains a unique identification for a topic
 *
 * @property taxonomyVersion taxonomy version of the topic
 * @property modelVersion    model version of the topic
 * @property topicCode       code of the topic
 */
public final class Topic {
    public final long taxonomyVersion;
    public final long modelVersion;
    public final int topicCode;

    /**
     * The constructor takes topicCode first, unlike the field order.
     */
    public Topic(int topicCode, long taxonomyVersion, long modelVersion) {
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
        this.topicCode = topicCode;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Topic)) {
            return false;
        }
        Topic topic = (Topic) object;
        return this.taxonomyVersion == topic.taxonomyVersion && this.modelVersion == topic.modelVersion && this.topicCode == topic.topicCode;
    }

    public final int hashCode() {
        return Integer.hashCode(this.topicCode) + HashCodes.mixLong(Long.hashCode(this.taxonomyVersion) * 31, 31, this.modelVersion);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TaxonomyVersion=");
        sb.append(this.taxonomyVersion);
        sb.append(", ModelVersion=");
        sb.append(this.modelVersion);
        sb.append(", TopicCode=");
        // The builder holds the text up to TopicCode=; appendAndFinish is given the code and the
        // closing " }", and the result is prefixed with "Topic { ".
        return Concat.concat("Topic { ", StringBuilders.appendAndFinish(sb, this.topicCode, " }"));
    }
}

/*
 * Holder class with no members of its own, grouping two interfaces: one for a response's status
 * code, error message and StatisticData, the other for a raw response's code, header count, body,
 * length and content type.
 */
package unnamed;

import anetwork.channel.statist.StatisticData;

public class NetworkModels {



    public interface ResponseStats {

        StatisticData getStatisticData();

        public abstract int getStatusCode();

        public abstract String getErrorMessage();
    }

    public interface RawResponse{

        public abstract int getHeaderCount();

        public abstract byte[] getBody();

        public abstract int getContentLength();

        public abstract String getContentType();

        public abstract int getCode();

    }
}

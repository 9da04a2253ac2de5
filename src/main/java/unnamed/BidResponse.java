package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Rest接口 bid返回
 */
public class BidResponse {
    @JSONField(name = "nbr")
    public String nbr;
    @JSONField(name = "token")
    public String token;
    @JSONField(name = "seatbid")
    public List<SeatBid> seatBids;

    public static class SeatBid {
        @JSONField(name = "bid")
        public List<Bid> bids;


        /**
         * nurl and lurl map to winUrl and lossUrl. price stays a string, so convert it before any
         * numeric comparison.
         */
        public static class Bid {
            @JSONField(name = "nurl")
            public String winUrl;
            @JSONField(name = "price")
            public String price;
            @JSONField(name = "lurl")
            public String lossUrl;

        }
    }
}

package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class BidResponse {

    /**
     * 竞价id
     */
    @JSONField(name = "bidid")
    public String bidId;
    /**
     * 未出价原因
     */
    @JSONField(name = "nbr")
    public String noBidReason;

    /**
     * 竞价结果
     */
    @JSONField(name = "seatbid")
    public List<SeatBid> seatBids;

    public static class SeatBid {
        @JSONField(name = "bid")
        public List<Bid> bids;

        public static class Bid {
            /**
             * 出价
             */
            @JSONField(name = "price")
            public String price;
            /**
             * 竞价成功上报地址
             */
            @JSONField(name = "nurl")
            public String winUrl;
            /**
             * 竞价失败上报地址
             */
            @JSONField(name = "lurl")
            public String lossUrl;
        }
    }
}

// Stand-in for Alibaba ANet's request statistics type (not served); NetworkModels names only the type.
package anetwork.channel.statist;

public class StatisticData {
}

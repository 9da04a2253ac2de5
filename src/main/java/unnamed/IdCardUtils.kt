/*
 * Checks an 18-character ID number in stages and returns the first failed stage's message, or an
 * empty string when all pass. The stages are length, digits in the first 17 places, a real birth
 * date from 1900 up to today at places 7 to 14, then the last character against a check character
 * computed from a weighted sum.
 */
package unnamed

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 身份证号码校验：18位，前17位为数字，出生日期有效，末位校验码正确。
 * 返回空串表示合法，否则返回错误信息。
 */
object IdCardUtils {
    private val weights = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
    private const val checkCodes = "10X98765432"

    @JvmStatic
    @Throws(ParseException::class)
    fun validate(idCard: String): String {
        if (idCard.length != 18) {
            return "身份证号码长度应该为18位"
        }
        val body = idCard.substring(0, 17)
        if (!body.all { it in '0'..'9' }) {
            return "身份证号码除最后一位外都应为数字"
        }
        val format = SimpleDateFormat("yyyyMMdd", Locale.US)
        format.isLenient = false
        // With leniency off, an impossible date such as month 13 makes parse throw ParseException,
        // which leaves validate instead of returning a message.
        val birthday = format.parse(idCard.substring(6, 14))
        if (birthday.after(Date()) || idCard.substring(6, 10).toInt() < 1900) {
            return "身份证生日不在有效范围"
        }
        // Each of the 17 digits is multiplied by the weight at its index. The sum modulo 11 picks
        // the expected last character, compared after uppercasing so a lowercase x matches.
        val sum = body.indices.sumOf { (body[it] - '0') * weights[it] }
        if (checkCodes[sum % 11] != idCard[17].uppercaseChar()) {
            return "身份证校验码无效，不是合法的身份证号码"
        }
        return ""
    }
}

@file:JvmName("SavingsModels")

package unnamed

import java.io.File
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * How the savings screens' view models are made from the GraphQL client: the account statement
 * lists the member's accounts through DashboardRepository and downloads the file through
 * MemberRepository.loadStatement (StateCoroutine case 19's r: the account statement, where case
 * 9's l is the loan's); share capital is read through DashboardRepository. The share certificate
 * comes through MemberRepository.
 */
fun savingsStatementModel(client: wj, members: MemberRepository): SavingsViewModel {
    val repository = DashboardRepository(client)
    return SavingsViewModel(
        { repository.savingsAccounts() },
        { accountId, from, to, format -> safeApiCall { members.loadStatement(accountId, from, to, format) } },
    )
}

@JvmOverloads
fun sharesModel(client: wj, members: MemberRepository? = null): SharesViewModel {
    val repository = DashboardRepository(client)
    return SharesViewModel({ shareClass -> repository.shareCapital(shareClass) }, members?.let { shareCertificateSource(it) })
}

/**
 * The share certificate through MemberRepository.fetchShareCertificate: the saved file is the ready
 * certificate (opened by the screen); null means the request was left with the office. A failed
 * download is reported as an error the screen shows.
 */
private fun shareCertificateSource(members: MemberRepository): suspend () -> ShareCertificate? = {
    withContext(Dispatchers.IO) {
        val saved = try {
            members.fetchShareCertificate() as File?
        } catch (e: IOException) {
            throw AppError("DOWNLOAD_FAILED", e.message, UUID.randomUUID().toString(), null, null)
        }
        if (saved == null) {
            ShareCertificate(null, null, "REQUESTED")
        } else {
            ShareCertificate(DocumentFile(saved.name, saved.name, "application/pdf", saved.readBytes()), null, "READY")
        }
    }
}

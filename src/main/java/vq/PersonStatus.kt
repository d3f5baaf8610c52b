package vq

/** A person's status at the school: approved (active) or still waiting for approval (see domain.ApprovalStatus). */
typealias PersonStatus = domain.ApprovalStatus

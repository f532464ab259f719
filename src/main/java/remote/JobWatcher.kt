package remote

/** The repository that watches jobs over the socket ("jobs/{id}" topics): the jobs repository. */
typealias JobWatcher = app.jobs.JobsRepository
